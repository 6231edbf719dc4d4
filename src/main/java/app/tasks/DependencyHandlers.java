/*
 * Holds the shared node handler that collectDependencies passes to its TaskManager.
 */
package app.tasks;

public final class DependencyHandlers {
    public static final DependencyNodeHandler nodeHandler = new DependencyNodeHandler();
}
