/*
 * Holds a view model, a message and a title. When run, it builds a new SignOutFlow from those
 * three values and hands it to wk.d0_2.x. g first copies itself through d with the given
 * completion, then runs r on the copy with qh.z_2.a, so each call works on its own instance.
 */
package app.account2;

public final class AccountLaunchCoroutine extends wh.i_2 implements di.n_2 {
    public final AccountViewModel this$0;
    public final String $message;
    public final String $title;

    public AccountLaunchCoroutine(final AccountViewModel $receiver, final String $message, final String $title, final uh.e_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$message = $message;
        this.$title = $title;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 $completion) {
        return new AccountLaunchCoroutine(this.this$0, this.$message, this.$title, $completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        AccountLaunchCoroutine coroutine = (AccountLaunchCoroutine) d((wk.b0_2) o, (uh.e_2) o1);
        qh.z_2 unit = qh.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object value) {
        vh.a_2 $COROUTINE_SUSPENDED = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(value);
        // The scope passed on comes from androidx.lifecycle.v0_2.i(this$0) with wk.m0_2.b, not
        // from the caller's scope. r returns qh.z_2.a right after this hand-off.
        wk.d0_2.x(androidx.lifecycle.v0_2.i(this.this$0), wk.m0_2.b, null, new SignOutFlow(this.this$0, this.$message, this.$title, null), 2);
        return qh.z_2.a;
    }
}
