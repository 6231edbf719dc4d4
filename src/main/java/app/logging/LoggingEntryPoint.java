package app.logging;

/**
 * Entry point of the logging part into the application component (AppComponent2 implements it).
 * No caller asks it for anything, so it declares no accessor.
 */
public interface LoggingEntryPoint {
}
