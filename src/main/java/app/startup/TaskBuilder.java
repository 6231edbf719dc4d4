package app.startup;

import app.runtime.TaskRegistry;
import app.tasks.Task;
import app.util.Callback2;
import app.util.DispatcherType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Declares one start-up task: its name, whether it runs asynchronously, the dispatcher and
 * priority it runs with, the stages ("onAttach", "onCreate", "postOnCreate") it belongs to, the
 * tasks it waits on (by name, or by the type another task provides), its filters and its action.
 * The registry resolves the dependencies to the other declared tasks.
 */
public final class TaskBuilder extends Task {
    public final TaskRegistry registry;
    public boolean async;
    public DispatcherType dispatcher = DispatcherType.ANY;
    public int priority = 5;
    public List stages = Collections.emptyList();
    public final List dependencies = new ArrayList();
    public Set filters = Collections.emptySet();
    public Callback2 action;

    public TaskBuilder(TaskRegistry registry) {
        this.registry = registry;
    }

    public final void setStages(List stages) {
        this.stages = stages;
    }

    /** Adds dependencies; each entry is a task name (String) or a provided type (Class). */
    public final void dependsOn(List dependencies) {
        this.dependencies.addAll(dependencies);
    }

    public final void setFilters(Set filters) {
        this.filters = filters;
    }

    public final void setAction(Callback2 action) {
        this.action = action;
    }
}
