package app.util;

/**
 * Stands in for the startup-task library's dispatcher kind: which thread or pool a start-up task's
 * executor runs it on (the main looper, the IO pool, any thread, the background pool).
 */
public enum DispatcherType {
    MAIN,
    IO,
    ANY,
    BACKGROUND
}
