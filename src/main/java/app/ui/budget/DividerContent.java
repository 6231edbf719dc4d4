/*
 * Wraps a start value, an end value and change flags so that SheetComposables.sheetDivider can be
 * called as a two-argument composable. The Integer passed in is used only for its cast.
 */
package app.ui.budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sheet.SheetComposables;

public final class DividerContent implements di.Function2 {
    public final float startDp;
    public final float endDp;
    public final int changed;

    public DividerContent(float startDp, float endDp, int changed) {
        this.startDp = startDp;
        this.endDp = endDp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set first, so stored flags of 0 reach x0.p_2.g0 as 1.
        int updatedChanged = x0.p_2.g0(changed | 1);
        SheetComposables.sheetDivider(startDp, endDp, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
