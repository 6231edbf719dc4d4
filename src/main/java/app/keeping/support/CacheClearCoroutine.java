/*
 * Coroutine body taking a scope and a continuation that completes in one step with no suspension
 * point. Each create copies the captured shower and message into a fresh instance bound to the new
 * continuation. invokeSuspend then passes the message text to CursorQueryUtil.display.
 */
package app.keeping.support;

import app.db.util.CursorQueryUtil;
import app.errmap.ComposeUtilsKt;
import app.messages.Message2;
import app.toast.ContextToastShower;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jobs.CoroutineScope;
import suspend.SuspendLambda;

/** Shows the text of {@code message} through {@code toastShower}. */
public final class CacheClearCoroutine extends SuspendLambda implements di.Function2 {
    public final ContextToastShower toastShower;
    public final Message2 message;

    public CacheClearCoroutine(ContextToastShower toastShower, Message2 message, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.toastShower = toastShower;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Message2 message = this.message;
        return new CacheClearCoroutine(this.toastShower, message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly, and Unit is returned
        // whatever the body yields.
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered on resumption is rethrown before anything is displayed.
        ComposeUtilsKt.throwIfFailure(obj);
        Message2 message = this.message;
        CursorQueryUtil.display(this.toastShower, message.text);
        return Unit.INSTANCE;
    }
}
