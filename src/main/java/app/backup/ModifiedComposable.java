/*
 * Calls one of two composables with a stored modifier. When $parent is 0 it calls
 * ComposeHelpers.ThemedHorizontalDivider; for any other value it calls ListCardKt.ListCard. Each
 * is given $$changed with its lowest bit set and passed through x0.p_2.g0.
 */
package app.backup;

import app.ui3.ListCardKt;
import app.ui.compose.ComposeHelpers;

public final class ModifiedComposable implements di.n_2 {
    public final int $parent;
    public final k1.r_2 $modifier;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the second argument becomes $$changed and
     * the third selects the branch, so swapping them changes which composable runs.
     */
    public ModifiedComposable(k1.r_2 modifier, int i, int i2) {
        this.$parent = i2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        switch (this.$parent) {
            case 0:
                {
                    k1.r_2 modifier = this.$modifier;
                    ei.n_2.g(modifier, "$modifier");
                    // OR-ing with 1 sets bit 0 before g0 is applied; for example, 6 becomes 7, and
                    // a value that is already odd stays the same.
                    ComposeHelpers.ThemedHorizontalDivider(modifier, composer, x0.p_2.g0(this.$$changed | 1));
                    return qh.z_2.a;
                }
            default:
                {
                    // Same adjustment as in case 0. This branch does no name check on the modifier
                    // before passing it on.
                    int g0 = x0.p_2.g0(this.$$changed | 1);
                    ListCardKt.ListCard(this.$modifier, composer, g0);
                    return qh.z_2.a;
                }
        }
    }
}
