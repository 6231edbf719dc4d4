/*
 * Handles one dependency node; the shown implementation returns false for any node it does not
 * handle.
 */
package app.tasks;

public interface NodeHandler {
    boolean handle(DefaultTask task, Object node, TaskActionAdapter callback);
}
