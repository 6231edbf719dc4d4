/*
 * Keeps the Application passed to the constructor in a public final field.
 */
package app.account;

import android.app.Application;

public final class AppContext {
    public final Application app;

    public AppContext(Application application) {
        ei.n_2.g(application, "app");
        this.app = application;
    }
}
