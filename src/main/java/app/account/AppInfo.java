/*
 * Stores the given Application in a final field for callers to read.
 */
package app.account;

import android.app.Application;

public final class AppInfo {
    public final Application app;

    public AppInfo(Application app) {
        ei.n_2.g(app, "app");
        this.app = app;
    }
}
