package app.bill.query;

import app.data.TaggedSuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended emit call. The value it resumes with stays in result so the
 * dispatcher can read it when this object is passed back in.
 */
public final class SuspendCall extends ContinuationImpl {

    public Object result;

    public int label;

    public final TaggedSuspendDispatcher delegate;

    public SuspendCall(TaggedSuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = dispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
