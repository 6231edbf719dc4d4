/*
 * Coroutine body that passes the text of a Message2, together with a ContextToastShower, to
 * t2.c0_2.x. invoke builds a fresh job through create, sharing the same shower and message, and
 * runs invokeSuspend on it once.
 */
package app.settings6;

import app.messages.Message2;
import app.toast.ContextToastShower;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextToastShower $toastShower;
    public final Message2 $state;

    public SaveSettingsJob(ContextToastShower $toastShower, Message2 $state, Continuation continuation) {
        super(2, continuation);
        this.$toastShower = $toastShower;
        this.$state = $state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Message2 state = this.$state;
        return new SaveSettingsJob(this.$toastShower, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The invokeSuspend result is dropped; the body has no suspension point, so the whole call
        // finishes before Unit is returned.
        SaveSettingsJob job = (SaveSettingsJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletonsCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y($result);
        // The text is read when the job runs, from the message given at construction; a null
        // $state throws NullPointerException here.
        Message2 state = this.$state;
        t2.c0_2.x(this.$toastShower, state.text);
        return Unit.INSTANCE;
    }
}
