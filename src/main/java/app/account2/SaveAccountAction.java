/*
 * A coroutine body that hands a ContextToastShower and the text of a Message2 to
 * CursorQueryUtil.save. invoke creates a fresh instance for the given continuation and runs
 * invokeSuspend at once. The body has no suspension point, so the save call completes before
 * invoke returns, and the result is always Unit.
 */
package app.account2;

import app.db.util.CursorQueryUtil;
import app.messages.Message2;
import app.toast.ContextToastShower;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ContextToastShower passed as the first argument to CursorQueryUtil.save; despite
     * the field name, no repository type is involved.
     */
    public final ContextToastShower repository;
    public final Message2 account;

    public SaveAccountAction(ContextToastShower contextToastShower, Message2 message2, Continuation continuation) {
        super(2, continuation);
        this.repository = contextToastShower;
        this.account = message2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAccountAction(this.repository, this.account, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveAccountAction saveAccountAction = (SaveAccountAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveAccountAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        // account.text is read when the body runs, not at construction, so the text is whatever
        // the captured Message2 holds at that moment.
        CursorQueryUtil.save(this.repository, this.account.text);
        return Unit.INSTANCE;
    }
}
