/*
 * Supplies a suspending block taking a coroutine scope that does no work and completes with Unit
 * at once, without ever suspending.
 */
package app.budget2;

import app.coroutines.Continuation;

import app.coroutines.impl.SuspendLambda;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.scope.CoroutineScope;

import app.core.Unit;

import app.errmap.ComposeUtilsKt;

import app.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements di.Function2 {
    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call gets a fresh instance bound to the given continuation; the scope argument is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creation and the first resume happen together, so the result is always Unit.
        return ((EmptySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);

        return Unit.INSTANCE;

    }
}
