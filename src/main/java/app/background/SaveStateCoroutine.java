/*
 * Suspend block that shows a message's text through CursorQueryUtil.showToast, using the captured
 * ContextToastShower. invoke builds a fresh copy through create, runs invokeSuspend once and
 * returns Unit whatever that returns. g forwards to invoke, so the same object serves both
 * function interfaces. The block never suspends, so showToast is called within the invoke call
 * itself.
 */
package app.background;

import app.db.util.CursorQueryUtil;
import app.messages.Message2;
import app.toast.ContextToastShower;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, di.n_2 {
    public final ContextToastShower repository;
    public final Message2 state;

    public SaveStateCoroutine(ContextToastShower contextToastShower, Message2 message2, Continuation continuation) {
        super(2, continuation);
        this.repository = contextToastShower;
        this.state = message2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored, because the block needs only the captured repository and message; the
        // scope passed in is never stored.
        Message2 message2 = this.state;
        return new SaveStateCoroutine(this.repository, message2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        Message2 message2 = this.state;
        CursorQueryUtil.showToast(this.repository, message2.text);
        return Unit.INSTANCE;
    }

    /** The Compose callers hold the effect as di.n_2. */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires obj to be a CoroutineScope, although create does not use it.
        SaveStateCoroutine saveStateCoroutine = (SaveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
