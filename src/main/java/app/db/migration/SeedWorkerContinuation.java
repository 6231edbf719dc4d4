/*
 * Continuation that resumes SeedDatabaseWorker.doWork. invokeSuspend saves the result, sets the
 * sign bit of label, and calls doWork again on the stored worker with itself.
 */
package app.db.migration;

import android.content.Context;

import com.taltanix.core.database.internal.SeedDatabaseWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeedWorkerContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final SeedDatabaseWorker worker;
    public SeedDatabaseWorker seedWorker;

    public SeedWorkerContinuation(SeedDatabaseWorker worker, ContinuationImpl kContinuation) {
        super(kContinuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
