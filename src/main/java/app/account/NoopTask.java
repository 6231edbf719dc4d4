/*
 * Does nothing with a task except cast it, so a non-DefaultTask throws ClassCastException.
 */
package app.account;

import app.tasks.DefaultTask;
import app.util.Callback2;

public final class NoopTask implements Callback2 {

    @Override
    public void execute(Object task) {
        DefaultTask defaultTask = (DefaultTask) task;
    }
}
