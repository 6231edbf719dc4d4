/*
 * Coroutine body that runs a stored action once and finishes. invoke builds a fresh copy bound to
 * the given continuation and calls its body directly with Unit.
 */
package app.privacy;

import app.errmap.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvokeJob extends SuspendLambda implements app.functions.Function2 {
    public final Function0 action;

    public ActionInvokeJob(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionInvokeJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on every call, so this object only carries the action into
        // each copy.
        ActionInvokeJob job = (ActionInvokeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by throwIfFailure before the action runs. The body never
        // suspends and returns Unit once the action returns.
        ComposeUtilsKt.throwIfFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
