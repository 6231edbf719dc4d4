/*
 * Coroutine body that invokes whatever callback callbackState holds at the moment the body runs.
 * invoke builds a fresh copy for the given continuation and runs its body directly.
 */
package app.privacy;

import app.errmap.ComposeUtilsKt;
import x0.v0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvokeJob extends SuspendLambda implements app.functions.Function2 {
    public final v0_2 callbackState;

    public CallbackInvokeJob(v0_2 state, Continuation continuation) {
        super(2, continuation);
        this.callbackState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackInvokeJob(this.callbackState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallbackInvokeJob job = (CallbackInvokeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        ((Function0) this.callbackState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
