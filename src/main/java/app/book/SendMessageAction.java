/*
 * Coroutine body that hands the card data and the message's deliverAfterGap value to
 * CursorQueryUtil.deliver. invoke builds a fresh instance through create and runs its
 * invokeSuspend at once, always returning Unit.
 */
package app.book;

import app.db.util.CursorQueryUtil;
import app.errmap.ComposeUtilsKt;
import app.messages.Message2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookCardData cardData;
    public final Message2 message;

    public SendMessageAction(BookCardData cardData, Message2 message, Continuation completion) {
        super(2, completion);
        this.cardData = cardData;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured card data and message carry over.
        return new SendMessageAction(this.cardData, this.message, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendMessageAction action = (SendMessageAction) this.create(((CoroutineScope) scope), ((Continuation) completion));
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs on the resumption result first, so delivery happens only if it
        // returns normally.
        ComposeUtilsKt.throwIfFailure(result);
        CursorQueryUtil.deliver(this.cardData, this.message.deliverAfterGap);
        return Unit.INSTANCE;
    }
}
