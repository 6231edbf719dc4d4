/*
 * Continuation for DataStoreSource.load. invokeSuspend stores the result, sets the sign bit of
 * label and calls load again with this continuation.
 */
package app.bills;

import app.datastore.DataStoreSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataStoreSource flow;

    public SuspendResultContinuation(DataStoreSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
