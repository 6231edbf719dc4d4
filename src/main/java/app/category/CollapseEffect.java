/*
 * A two-argument coroutine body that, when run, calls b() once on the p1.n_2 state it captured and
 * then returns qh.z_2.a. d makes a fresh copy bound to a new continuation, and g builds that copy
 * and runs its r method directly with qh.z_2.a.
 */
package app.category;

public final class CollapseEffect extends wh.i_2 implements di.n_2 {
    public final p1.n_2 $privateInfoState;

    public CollapseEffect(p1.n_2 snackbarState, uh.e_2 continuation) {
        super(2, continuation);
        this.$privateInfoState = snackbarState;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        return new CollapseEffect(this.$privateInfoState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CollapseEffect effect = (CollapseEffect) d((wk.b0_2) obj, (uh.e_2) obj2);
        qh.z_2 unit = qh.z_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        // l2.a_2.Y is applied to the incoming result before the state is touched, so b() runs only
        // after that call returns.
        l2.a_2.Y($result);
        this.$privateInfoState.b();
        return qh.z_2.a;
    }
}
