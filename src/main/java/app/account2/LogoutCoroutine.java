/*
 * Holds one p1.n_2 value. g copies itself through d with the given completion and runs r on the
 * copy. r calls $manager.b() once and returns qh.z_2.a.
 */
package app.account2;

public final class LogoutCoroutine extends wh.i_2 implements di.n_2 {
    public final p1.n_2 $manager;

    public LogoutCoroutine(final p1.n_2 $manager, final uh.e_2 $completion) {
        super(2, $completion);
        this.$manager = $manager;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 $completion) {
        return new LogoutCoroutine(this.$manager, $completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        LogoutCoroutine coroutine = (LogoutCoroutine) d((wk.b0_2) o, (uh.e_2) o1);
        qh.z_2 unit = qh.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object value) {
        final vh.a_2 $COROUTINE_SUSPENDED = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(value);
        this.$manager.b();
        return qh.z_2.a;
    }
}
