/*
 * Suspended state for TaggedSuspendDispatcher.emit, holding only the resumed result and the label
 * that says where emit continues.
 */
package app.bookstore;

import app.data.TaggedSuspendDispatcher;

import app.coroutines.Continuation;

import wh.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendDispatcher owner;

    public ServiceContinuation(TaggedSuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
