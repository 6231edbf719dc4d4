/*
 * Draws one grid cell by fetching the CalcKey at the given index from the captured list. It wraps
 * the key in a box sized by CalculatorComponents.buttonSize and has the key draw itself. The key's
 * click action is an ItemStateFunction built from the key and the captured state, kept in the
 * composer and rebuilt only when either of them changes.
 */
package app.billing.ui;

import app.asset.ItemStateFunction;

import java.util.List;

public final class LazyItemContent extends ei.o_2 implements di.p_2 {
    public final List $items;
    public final y2.c0_2 $value;
    public final boolean $selected;
    public final x0.v0_2 $state;

    public LazyItemContent(List items, y2.c0_2 value, boolean selected, x0.v0_2 state) {
        super(4);
        this.$items = items;
        this.$value = value;
        this.$selected = selected;
        this.$state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.l_2 LazyVerticalGrid = (f0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled only when the caller left them clear: 4 or 2 from composer.f on
        // the scope, and 32 or 16 from composer.d on the index. Starting from 0 with f true and d
        // false gives 20, and 20 & 147 is 16, not 146, so the cell is drawn. K() needs bits 2, 16
        // and 128 set, bit 1 clear, and x() true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(LazyVerticalGrid) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The index must be within the list's bounds; the grid's item count is taken from this
            // same list.
            CalcKey manifestData = (CalcKey) this.$items.get(intValue);
            composer.R(-1659340160);
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, CalculatorComponents.buttonSize);
            h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
            int compositeKeyHash = composer.P;
            x0.b1_2 compositionLocalMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 composeInitialLayoutFunction = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeInitialLayoutFunction);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
            x0.p_2.c0(j2.j_2.f, compositionLocalMap, composer);
            j2.h composeLayout = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, composeLayout);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
            // Every key that is not a ThousandsKey is drawn selected, while a ThousandsKey follows
            // $selected.
            boolean selected = (!(manifestData instanceof ThousandsKey) || this.$selected) && true;
            composer.R(-1853524623);
            x0.v0_2 mutableState2 = this.$state;
            // Using | rather than || makes both f calls run even when the first already reports a
            // change.
            boolean changed = composer.f(mutableState2) | composer.f(manifestData);
            Object remembered = composer.G();
            if (changed || remembered == x0.l_2.a) {
                remembered = new ItemStateFunction(manifestData, mutableState2, 14);
                composer.b0(remembered);
            }
            di.a_2 function0 = (di.a_2) remembered;
            composer.p(false);
            manifestData.drawKey(0, function0, composer, this.$value, selected);
            composer.p(true);
            composer.p(false);
        }
        return qh.z_2.a;
    }
}
