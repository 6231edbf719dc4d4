package app.sync2;

/**
 * Entry point of the sync part into the application component (AppComponent2 implements it).
 */
public interface SyncEntryPoint {
}
