/*
 * Records the resumed value, flags label and re-enters ConstraintTrackingWorker.g with this
 * object, for the worker fixed at construction. state and trackingWorker start as null, because
 * the constructor sets only worker.
 */
package work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import continuations.ContinuationImpl;

import workutil.WorkState;

// Holds the suspended state of ConstraintTrackingWorker.g so it can be resumed
public final class ConstraintTrackingContinuation extends ContinuationImpl {
    public WorkState state;
    public ConstraintTrackingWorker trackingWorker;
    public Object result;
    public int label;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingContinuation(final ConstraintTrackingWorker worker,
                                          final ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.g(worker, this);
    }
}
