package app.settings3;

/**
 * Entry point of the settings part into the application component (AppComponent2 implements it).
 */
public interface SettingsEntryPoint {
}
