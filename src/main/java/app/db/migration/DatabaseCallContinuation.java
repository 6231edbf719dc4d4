/*
 * Continuation that resumes TaltanixHelper.saveCurrentBookId. invokeSuspend stores the result,
 * sets the sign bit of label, and calls saveCurrentBookId again with null, 0 and null plus this
 * object, returning whatever that call returns.
 */
package app.db.migration;

import com.taltanix.core.database.AppDatabase;

import app.taltanix.TaltanixHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseCallContinuation extends ContinuationImpl {
    public AppDatabase database;
    public long position;
    public Object result;
    public int label;
    public final TaltanixHelper delegate;

    public DatabaseCallContinuation(final TaltanixHelper delegate, final ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.saveCurrentBookId(null, 0L, null, this);
    }
}
