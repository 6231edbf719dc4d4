package app.runtime;

import app.tasks.Task;

import java.io.Serializable;

/**
 * The registry of the start-up tasks: turns a dependency, given as a task name or as the type a
 * task provides, into the registered task (the component's provideInitializers builds it over
 * the set of tasks and the map from provided type to task name).
 */
public interface TaskRegistry {
    Task resolveTask(Serializable dependency);
}
