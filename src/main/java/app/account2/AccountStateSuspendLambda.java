/*
 * Coroutine body that shows the text of a captured Message2 through CursorQueryUtil.showToast on
 * the captured ContextToastShower. g first builds a fresh copy bound to the given continuation via
 * d, then runs r on that copy directly, so each invocation works on its own instance.
 */
package app.account2;

import app.db.util.CursorQueryUtil;
import app.messages.Message2;
import app.toast.ContextToastShower;

public final class AccountStateSuspendLambda extends wh.i_2 implements di.n_2 {
	public final ContextToastShower store;
	public final Message2 event;
	
	public AccountStateSuspendLambda(ContextToastShower store, Message2 event, uh.e_2 continuation) {
		super(2, continuation);
		this.store = store;
		this.event = event;
	}
	
	@Override
	public final uh.e_2 d(Object obj, uh.e_2 continuation) {
		return new AccountStateSuspendLambda(this.store, this.event, continuation);
	}
	
	@Override
	public final Object g(Object obj, Object obj2) {
		AccountStateSuspendLambda lambda = (AccountStateSuspendLambda)d((wk.b0_2)obj, (uh.e_2)obj2);
		qh.z_2 unit = qh.z_2.a;
		lambda.r(unit);
		return unit;
	}
	
	@Override
	public final Object r(Object obj) {
		vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
		// r has no suspension point: after the toast call it returns the unit value on every path,
		// and the COROUTINE_SUSPENDED value loaded above is never returned.
		l2.a_2.Y(obj);
		Message2 event1 = this.event;
		ContextToastShower uiState = this.store;
		String msg = event1.text;
		CursorQueryUtil.showToast(uiState, msg);
		return qh.z_2.a;
	}
}
