/*
 * Continuation for a suspending AppComponents.awaitDuration call: it keeps the resume value and a
 * state word, and on resume it passes itself back into that call.
 */
package app.pipeline;

import app.core.AppComponents;
import app.coroutines.Continuation;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int state;
    public final AppComponents flowSource;

    public FlowContinuation(AppComponents flowSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flowSource = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        // The return value goes back to ContinuationImpl as the finished result or the suspension
        // marker.
        Object res = flowSource.awaitDuration(0L, this);
        return res;
    }
}
