package app.sync2;

/**
 * Entry point of the sync part into the application component (AppComponent2 implements it).
 */
public interface SyncEntryPoint {
    /** The update check's request, ready to be sent. */
    UpdateCheckCall syncService();
}
