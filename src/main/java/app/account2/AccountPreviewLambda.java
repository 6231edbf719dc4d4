/*
 * Replays one PageScreens.PageRow call with the captured account, id, focus flag and confirm
 * callback whenever g receives a composer. $flags gets bit 1 set before x0.p_2.g0, so 4 becomes
 * g0(5). g's second argument is ignored.
 */
package app.account2;

public final class AccountPreviewLambda implements di.n_2 {
    public final Account2 $account;
    public final long $accountId;
    public final boolean $isFocused;
    public final di.k $onConfirm;
    public final int $flags;

    public AccountPreviewLambda(final Account2 $account, final long $accountId, final boolean $isFocused, final di.k $onConfirm, final int $flags) {
        this.$account = $account;
        this.$accountId = $accountId;
        this.$isFocused = $isFocused;
        this.$onConfirm = $onConfirm;
        this.$flags = $flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        PageScreens.PageRow(this.$account, this.$accountId, this.$isFocused, this.$onConfirm, composer, x0.p_2.g0(this.$flags | 1));
        return qh.z_2.a;
    }
}
