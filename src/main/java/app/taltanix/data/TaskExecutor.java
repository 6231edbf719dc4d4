package app.taltanix.data;

import app.tasks.DefaultTask;

import execution.TextValue;

/** Runs one start-up task in the given stage. */
public interface TaskExecutor {
    void execute(DefaultTask task, TextValue stage);
}
