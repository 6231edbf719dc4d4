/*
 * Coroutine body that stops the timer on a SyncViewModel. invoke builds a fresh copy bound to the
 * same view model and runs it at once with Unit. invokeSuspend rethrows a failed result before
 * calling stopTimer.
 */
package app.book;

import app.errmap.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel viewModel;

    public RefreshCoroutine(SyncViewModel syncViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per launch keeps each run's coroutine state separate; the scope argument
        // is not stored.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is thrown before stopTimer, so in that case the timer is not stopped.
        ComposeUtilsKt.throwIfFailure(result);
        viewModel.stopTimer();
        return Unit.INSTANCE;
    }
}
