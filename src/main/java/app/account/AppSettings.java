/*
 * Wraps the Application given at construction in a single final field.
 */
package app.account;

import android.app.Application;

public final class AppSettings {
    public final Application app;

    public AppSettings(Application application) {
        ei.n_2.g(application, "app");
        this.app = application;
    }
}
