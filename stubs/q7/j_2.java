// Stand-in for an R8-merged class under its obfuscated name, made from the Application: the sync tracker
// (app.taltanix.data.DatabaseSyncTracker) is given it as its sync manager and keeps it; no member of it is called.
package q7;

import android.app.Application;

public final class j_2 {
    public final Application a;

    public j_2(Application application) {
        this.a = application;
    }
}
