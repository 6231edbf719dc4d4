/*
 * Wraps one message insert as a two-argument suspend-style body. When r runs, it passes the stored
 * ContextToastShower and the message's text to CursorQueryUtil.insertText and returns qh.z_2.a.
 * The g method creates a fresh instance bound to the given continuation through d, then runs r on
 * that copy immediately. As a result, each g call performs exactly one insert on its own instance.
 */
package app.billing2;

import app.db.util.CursorQueryUtil;
import app.messages.Message2;
import app.toast.ContextToastShower;

public final class BillSyncCoroutine extends wh.i_2 implements di.n_2 {
    public final ContextToastShower store;
    public final Message2 message;

    public BillSyncCoroutine(ContextToastShower contextToastShower, Message2 message2, uh.e_2 continuation) {
        super(2, continuation);
        this.store = contextToastShower;
        this.message = message2;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        Message2 message2 = this.message;
        return new BillSyncCoroutine(this.store, message2, continuation);
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a wk.b0_2 and the second a uh.e_2, or these casts throw
        // ClassCastException before any insert happens.
        BillSyncCoroutine billSyncCoroutine = (BillSyncCoroutine) d((wk.b0_2) obj, (uh.e_2) obj2);
        qh.z_2 unit = qh.z_2.a;
        billSyncCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        // The text is read from the message when r runs, not when the instance is built.
        CursorQueryUtil.insertText(this.store, this.message.text);
        return qh.z_2.a;
    }
}
