/*
 * Restart lambda that re-invokes ComposeUtilsKt.AccountItem with the modifier, account, id,
 * selected flag and both flag words captured at construction.
 */
package app.account2;

import app.ui.util2.ComposeUtilsKt;

public final class AccountItemContent implements di.n_2 {
    public final k1.r_2 modifier;
    public final Account2 account;
    public final long id;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public AccountItemContent(k1.r_2 modifier, Account2 item, long id, boolean selected, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.account = item;
        this.id = id;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object i) {
        x0.o_2 composer2 = (x0.o_2)composer;
        ((Integer)i).getClass();

        ei.n_2.g(account, "$account");
        // Bit 0 is forced on in changedFlags before x0.p_2.g0 transforms it. The defaultFlags are
        // passed through untouched, unlike InputFieldContent, which also runs its defaults through
        // g0.
        int changed = x0.p_2.g0(changedFlags | 1);
        ComposeUtilsKt.AccountItem(modifier, account, id, selected, composer2, changed, defaultFlags);

        return qh.z_2.a;
    }
}
