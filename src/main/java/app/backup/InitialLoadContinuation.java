/*
 * Coroutine body that BillViewModel's constructor uses to start the initial load. It never
 * suspends: when run, it launches a StatusFetcher coroutine in the view model's scope and returns
 * Unit.a at once.
 */
package app.backup;

import androidx.lifecycle.v0_2;

import di.Function2;

import qh.Unit;

import app.coroutines.Continuation;

import vh.CoroutineSingletons;

import wh.SuspendLambda;

import wk.CoroutineScope;
import wk.d0_2;

/** 在 ViewModel 的作用域中启动 StatusFetcher 的协程体 */
public final class InitialLoadContinuation extends SuspendLambda implements Function2 {
    public final BillViewModel viewModel;

    public InitialLoadContinuation(BillViewModel billViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = billViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same view model, and invoke builds one
        // this way and then runs its invokeSuspend.
        return new InitialLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        StatusFetcher statusFetcher = new StatusFetcher(this.viewModel, null);
        // Uses the same v0_2.i(viewModel) scope that the constructor launched this body in, rather
        // than this body's own scope.
        d0_2.x(v0_2.i(this.viewModel), null, null, statusFetcher, 3);
        return Unit.a;
    }
}
