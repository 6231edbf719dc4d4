// Stand-in for the sign-in SDK's global context holder (appcontext.AppContext): context = the application context the
// SDK was set up with; its session client builds its main-thread handler from it.
package appcontext;

import android.content.Context;

public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
