/*
 * Runs a Function0 as a coroutine body of arity 2. g binds a fresh instance to the given
 * continuation through d and calls its r with qh.z_2.a. r passes the result to l2.a_2.Y, then
 * invokes the stored action once and returns qh.z_2.a.
 */
package app.animation.cache;

import wk.b0_2;

public final class SuspendInvokeAction extends wh.i_2 implements di.n_2 {
    public final kotlin.jvm.functions.Function0 action;

    public SuspendInvokeAction(kotlin.jvm.functions.Function0 action, uh.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        return new SuspendInvokeAction(action, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SuspendInvokeAction lambda = (SuspendInvokeAction) d((b0_2) scope, (uh.e_2) continuation);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        vh.a_2 suspended = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        action.invoke();
        return qh.z_2.a;
    }
}
