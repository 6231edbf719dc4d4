/*
 * Handles one dependency node for a task. A collector is expanded into its resolved tasks, a task
 * is passed straight to the callback, and any other node is reported as unhandled by returning
 * false.
 */
package app.tasks;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyNodeHandler implements NodeHandler {
    public final boolean handle(DefaultTask task, Object node, TaskActionAdapter callback) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(node, "node");

        if (node instanceof DependencyCollector) {
            Set collectedTasks = ((DependencyCollector) node).collectDependencies(task);
            // Each resolved task is passed to the callback in the set's iteration order.
            for (DefaultTask childTask : (Iterable<DefaultTask>) collectedTasks) {
                callback.execute(childTask);
            }
            return true;
        }
        if (node instanceof DefaultTask) {
            callback.execute(node);
            return true;
        }
        return false;
    }
}
