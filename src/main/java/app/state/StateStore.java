package app.state;

import app.core2.SharedState;
import app.tasks.DefaultTask;

import execution.TextValue;

import java.util.List;

/**
 * The start-up runner's task store: holds the runner (a SharedState) that the component's event
 * dispatcher hands it, and runs each task it is given.
 */
public final class StateStore {
    public final SharedState state;

    public StateStore(SharedState state) {
        this.state = state;
    }

    /** Runs the task's actions in list order, each handed the task. */
    public final void run(DefaultTask task, TextValue stage) {
        task.executeActions((List) task.actions.getValue());
    }
}
