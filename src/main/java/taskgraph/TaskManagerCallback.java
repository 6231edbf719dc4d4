package taskgraph;

import app.taltanix.data.TaskManager;

/**
 * Hands the dependency resolver (BudgetRepository's resolveAll) the task manager it resolves
 * with: its queue of resolved entries, its node handlers and the task being resolved.
 */
public final class TaskManagerCallback {
    public final TaskManager manager;

    public TaskManagerCallback(TaskManager manager) {
        this.manager = manager;
    }
}
