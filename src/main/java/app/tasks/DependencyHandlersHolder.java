/*
 * Keeps the shared DependencyHandlers instance that each DependencyCollector stores at
 * construction.
 */
package app.tasks;

public final class DependencyHandlersHolder {
    public static final DependencyHandlers handlers = new DependencyHandlers();
}
