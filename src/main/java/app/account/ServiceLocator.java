package app.account;

/**
 * What the foundation task (initFoundation) hands on: the app settings, built once the boot values
 * are stored. The holders of app.account take it as their delegate.
 */
public final class ServiceLocator {
    public final AppSettings settings;

    public ServiceLocator(AppSettings settings) {
        ei.n_2.g(settings, "settings");
        this.settings = settings;
    }
}
