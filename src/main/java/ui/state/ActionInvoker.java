package ui.state;

import app.tasks.TaskActionAdapter;
import execution.TaskNodeVisitor;

/**
 * The per-task step TaskNodeVisitor.handle runs (kind 15): hands each task the node expands to on to the actions.
 */
public final class ActionInvoker {
    public final TaskActionAdapter actions;
    public final TaskNodeVisitor owner;
    public final int kind;

    public ActionInvoker(TaskActionAdapter actions, TaskNodeVisitor owner, int kind) {
        this.actions = actions;
        this.owner = owner;
        this.kind = kind;
    }

    public final void invoke(Object task) {
        this.actions.execute(task);
    }
}
