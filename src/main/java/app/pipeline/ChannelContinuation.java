/*
 * Continuation for a suspending TaltanixHelper.fetchBookKey call: it keeps the resume value and a
 * state word, and on resume it passes itself back into that call.
 */
package app.pipeline;

import app.taltanix.TaltanixHelper;
import app.coroutines.Continuation;

public final class ChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int state;
    public final TaltanixHelper dispatcher;

    public ChannelContinuation(TaltanixHelper dispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        // The return value goes back to ContinuationImpl as the finished result or the suspension
        // marker.
        Object res = this.dispatcher.fetchBookKey(0L, 0L, this);
        return res;
    }
}
