/*
 * Repeats one of two calls with a x0.o_2. Kind 0 reaches UiUtils.NotCountedBadge with changedBits
 * as a plain argument and valueA as the mask. Any other kind reaches CompatUtils.emptyView with
 * those roles swapped. The mask gets bit 0 set and goes through x0.p_2.g0.
 */
package app.bill.ui;

import app.util3.CompatUtils;


public final class ValueLambda implements di.n_2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final int changedBits;
    public final int valueA;


    public ValueLambda(k1.r_2 modifier, int changedBits, int valueA, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.valueA = valueA;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        x0.o_2 p0_2 = (x0.o_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = x0.p_2.g0(valueA | 1);
                k1.r_2 modifier = this.modifier;
                app.util5.UiUtils.NotCountedBadge(this.changedBits, updateChangedFlags, modifier, p0_2);
                return qh.z_2.a;
            }
            default: {
                int updateChangedFlags = x0.p_2.g0(this.changedBits | 1);
                k1.r_2 modifier = this.modifier;
                // A null modifier stays null, and any other one is passed through k1.o_2.of. The
                // composer is cast to app.runtime.UiComposer.
                CompatUtils.emptyView(updateChangedFlags, valueA, modifier == null ? null : k1.o_2.of(modifier), (app.runtime.UiComposer) p0_2);
                return qh.z_2.a;
            }
        }
    }

}
