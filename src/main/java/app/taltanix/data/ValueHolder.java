package app.taltanix.data;

import app.core2.SharedState;

/**
 * One holder for several roles, told apart by kind: kind 13 (the component's event dispatcher)
 * holds the start-up runner, whose performTrace runs the start-up tasks of one stage.
 */
public final class ValueHolder {
    public final Object value;
    public final int kind;

    public ValueHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Runs, in dependency order, the start-up tasks that declare this stage ("onAttach",
     * "onCreate" or "postOnCreate"), and returns when they are done.
     */
    public final void performTrace(String stage) {
        ((SharedState) this.value).startProcess(stage);
    }
}
