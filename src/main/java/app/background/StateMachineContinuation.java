/*
 * Continuation for FlowTask.run: invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, and re-enters run with a null first argument and this continuation.
 */
package app.background;

import app.flow.FlowTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final FlowTask flow;
    public int label;
    public Object result;

    public StateMachineContinuation(FlowTask flowTask, Continuation continuation) {
        super(continuation);
        this.flow = flowTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets bit 31 and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }
}
