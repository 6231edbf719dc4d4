package app.retained;

/**
 * Hilt's entry point from the application to its singleton component, from which an activity's
 * retained component is built (the singleton component's AppGraph is one).
 */
public interface ActivityEntryPoint {
}
