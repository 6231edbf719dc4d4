/*
 * Holds every argument of an account screen call and, when g runs, replays that call on the given
 * composer, choosing the target by kind as the class comment states. The changed flags are rebuilt
 * from the stored value on each call, so repeated invocations pass the same result.
 */
package app.account2;

import app.accountscreen.AccountScreens;

/**
 * Re-invokes one of two screens with the captured arguments. Kind 0 calls
 * AccountScreens.accountScreen; any other kind calls AccountScreens.t.
 */
public final class AccountScreenComposable implements di.n_2 {
    public final int kind;
    public final AccountStateHolder stateHolder;
    public final String title;
    public final di.k onBack;
    public final di.a_2 leadingIcon;
    public final di.a_2 trailingIcon;
    public final di.n_2 flags;
    /**
     * These are the flags from the first call. g sets bit 0 before passing them through x0.p_2.g0,
     * so 6 goes in as 7 and 0 goes in as 1.
     */
    public final int changed;

    public AccountScreenComposable(AccountStateHolder stateHolder, String title, di.k onBack, di.a_2 leadingIcon, di.a_2 trailingIcon, di.n_2 flags, int changed, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.title = title;
        this.onBack = onBack;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj must be the composer. obj2 is cast to Integer only, which throws for any
                // other type, and its value is not used.
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // recompose with the same arguments, forcing the changed bit
                int updatedChanged = x0.p_2.g0(this.changed | 1);
                di.a_2 trailingIcon = this.trailingIcon;
                di.n_2 flags = this.flags;
                AccountScreens.accountScreen(this.stateHolder, this.title, this.onBack, this.leadingIcon, trailingIcon, flags, composer, updatedChanged);
                return qh.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as kind 0; only the called screen differs.
                int updatedChanged = x0.p_2.g0(this.changed | 1);
                di.a_2 trailingIcon = this.trailingIcon;
                di.n_2 flags = this.flags;
                AccountScreens.t(this.stateHolder, this.title, this.onBack, this.leadingIcon, trailingIcon, flags, composer, updatedChanged);
                return qh.z_2.a;
            }
        }
    }
}
