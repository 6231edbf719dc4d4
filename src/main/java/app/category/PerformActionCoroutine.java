/*
 * Runs one message's action as a coroutine body. Invoking it with a scope and a continuation
 * builds a fresh copy tied to that continuation and runs its invokeSuspend once, which passes the
 * repository and the message's text to CursorQueryUtil.performAction. The body has no suspension
 * point, so a call finishes in one pass and always returns Unit.
 */
package app.category;

import app.db.util.CursorQueryUtil;
import app.messages.Message2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PerformActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, di.n_2 {
    public final SnackbarDelegate repository;
    public final Message2 action;

    public PerformActionCoroutine(SnackbarDelegate repository, Message2 action, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call carries the same repository and action, so each run gets its own
        // continuation.
        return new PerformActionCoroutine(repository, action, continuation);
    }

    /** The Compose callers hold the effect as di.n_2. */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PerformActionCoroutine coroutine = (PerformActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        Message2 message2 = this.action;
        CursorQueryUtil.performAction(repository, message2.text);
        return Unit.INSTANCE;
    }
}
