// Stand-in for the QQ open SDK's global context holder (Global, under the tree's name appcontext.AppContext; a sign-in
// service: plain stand-in): context = the application context the
// SDK was set up with; a request listener builds its main-thread handler from it.
package appcontext;

import android.content.Context;

public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
