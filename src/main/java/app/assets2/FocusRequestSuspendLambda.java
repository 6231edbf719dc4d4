/*
 * Suspend block that calls b on its captured p1.n_2 once when run, then finishes without
 * suspending. AnimatedContentLambda kind 0 remembers one instance and passes it to x0.p_2.f, keyed
 * on the same requester.
 */
package app.assets2;

public final class FocusRequestSuspendLambda extends wh.i_2 implements di.n_2 {
    public final p1.n_2 focusRequester;

    public FocusRequestSuspendLambda(p1.n_2 focusRequester, uh.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    /**
     * Returns a new instance that shares the requester, because each run needs its own
     * continuation.
     */
    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        return new FocusRequestSuspendLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        FocusRequestSuspendLambda lambda = (FocusRequestSuspendLambda) d((wk.b0_2) p1, (uh.e_2) p2);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(result);
        this.focusRequester.b();
        return qh.z_2.a;
    }
}
