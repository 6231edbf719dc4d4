/*
 * Runs as a coroutine body that, when resumed, rethrows any failure carried in its result and
 * otherwise calls requestFocus on the held FocusResult, finishing in that single step without
 * suspending. create makes a fresh instance bound to the new continuation, and invoke builds one
 * and starts it with Unit.
 */
package app.book;

import di.Function2;
import app.errmap.ResultKt;
import p1.FocusResult;
import qh.Unit;
import app.coroutines.Continuation;
import vh.CoroutineSingletons;
import wh.SuspendLambda;
import wk.CoroutineScope;

public final class FlushBooksContinuation extends SuspendLambda implements Function2 {
    public final FocusResult $repository;

    public FlushBooksContinuation(FocusResult focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$repository = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlushBooksContinuation(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlushBooksContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.$repository.requestFocus();
        return Unit.INSTANCE;
    }
}
