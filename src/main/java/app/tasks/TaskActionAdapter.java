/*
 * Wraps a CallbackAdapter as a Callback2 and forwards each execute call to it. Equality and
 * hashing come from the wrapped action, so two adapters around equal actions compare equal.
 */
package app.tasks;

import app.asset.CallbackAdapter;

import app.util.Callback2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class TaskActionAdapter implements Callback2, FunctionAdapter {
    public final CallbackAdapter action;

    public TaskActionAdapter(CallbackAdapter action) {
        this.action = action;
    }

    public final void execute(Object task) {
        this.action.invoke(task);
    }

    public final Function getFunctionDelegate() {
        return this.action;
    }

    public int hashCode() {
        return this.action.hashCode();
    }

    public boolean equals(Object other) {
        boolean isMatch;
        // Only an object that is both a Callback2 and a FunctionAdapter can match; its delegate is
        // then compared with the wrapped action.
        if (!(other instanceof Callback2) || !(other instanceof FunctionAdapter)) {
            isMatch = false;
        } else {
            isMatch = this.action.equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return isMatch;
    }
}
