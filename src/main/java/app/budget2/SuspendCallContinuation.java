package app.budget2;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import app.data.TaggedSuspendDispatcher;

/**
 * Resume state for one suspending call to block; each resume re-enters emit with this same
 * continuation object.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

    public final TaggedSuspendDispatcher block;
    public Object result;
    public int label;

    public SuspendCallContinuation(TaggedSuspendDispatcher block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        label |= Integer.MIN_VALUE;
        return block.emit(null, this);
    }
}
