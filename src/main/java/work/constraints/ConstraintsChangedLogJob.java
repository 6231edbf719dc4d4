/*
 * Writes one log line naming the constraints object it was built with, tagged with
 * ConstraintsTracking.TAG. invoke makes a fresh copy through create and runs its invokeSuspend at
 * once, so each call logs one line and finishes without suspending.
 */
package work.constraints;

import continuations.SuspendLambda;

import coroutines.Continuation;

import app.errmap.ComposeUtilsKt;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import workspec.ScaffoldDefaults;

import workstate.ConstraintsState;

import workutil.ManifestTypeToken;

// Logs a message when the constraints change
public final class ConstraintsChangedLogJob extends SuspendLambda implements di.Function2 {
    public final ScaffoldDefaults constraints;

    public ConstraintsChangedLogJob(final ScaffoldDefaults constraints, final Continuation continuation) {
        super(2, continuation);
        this.constraints = constraints;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ConstraintsChangedLogJob(constraints, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The first argument must be a ConstraintsState or the cast throws ClassCastException;
        // create itself ignores it and keeps only constraints.
        final ConstraintsChangedLogJob job = (ConstraintsChangedLogJob) create((ConstraintsState) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned either way.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons acquireCredential = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Anything thrown by throwIfFailure for obj stops the method before the log line.
        ComposeUtilsKt.throwIfFailure(obj);
        final String tag = ConstraintsTracking.TAG;
        final ManifestTypeToken logger = ManifestTypeToken.get();
        StringBuilder builder = new StringBuilder();
        builder.append("Constraints changed for ");
        builder.append(constraints);
        logger.log(tag, builder.toString());
        return Unit.INSTANCE;
    }
}
