/*
 * Coroutine body that builds a b4.x_2 from the stored Context, takes the Boolean its a() returns
 * and passes it to $resultState.setValue. invoke makes a fresh job through create, sharing the
 * same context and state holder, and runs invokeSuspend on it once.
 */
package app.settings6;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckUpgradeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final x0.v0_2 $resultState;

    public CheckUpgradeJob(Context $context, Continuation continuation, x0.v0_2 $resultState) {
        super(2, continuation);
        this.$context = $context;
        this.$resultState = $resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckUpgradeJob(this.$context, continuation, this.$resultState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is only cast: create ignores it and copies just the context and state
        // holder into the new job, so the scope plays no part in the result.
        CheckUpgradeJob job = (CheckUpgradeJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletonsCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y($result);
        // invokeSuspend has no suspension point, so this single call runs the whole body and the
        // Boolean reaches the state holder before Unit is returned.
        Boolean result = new b4.x_2(this.$context).a();
        this.$resultState.setValue(result);
        return Unit.INSTANCE;
    }
}
