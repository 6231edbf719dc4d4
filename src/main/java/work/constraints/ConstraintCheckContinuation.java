/*
 * Records the resumed value in result, flags label and re-enters ConstraintTrackingWorker.f with
 * this object, bound to the worker given at construction.
 */
package work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import continuations.ContinuationImpl;

// Holds the suspended state of ConstraintTrackingWorker.f so it can be resumed
public final class ConstraintCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintTrackingWorker worker;

    public ConstraintCheckContinuation(final ConstraintTrackingWorker worker,
                                       final ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // Sets the top bit and leaves the lower 31 bits unchanged, so a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.f(worker, null, null, null, this);
    }
}
