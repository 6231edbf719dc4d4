package work.constraints;

import continuations.ContinuationImpl;

import coroutines.Continuation;

// Holds the suspended state of ConstraintsTracking.track so it can be resumed
public final class ConstraintStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ConstraintStateContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ConstraintsTracking.track(null, null, this);
    }
}
