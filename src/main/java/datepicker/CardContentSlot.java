/*
 * Renders one card surface from fixed fields. g takes the composer from arg1 and, unless the flag
 * test sends it to composer.K(), builds a modifier from the DatePickerDimens width and max height.
 * It then wraps content in a group keyed slot and passes modifier, shape, container color,
 * elevation and slot to dd_2.a.
 */
package datepicker;

import app.ui3.dd_2;
import app.ui3.k3_2;

/**
 * Card surface sized from DatePickerDimens.containerWidth and containerMaxHeight, with content
 * wrapped in SlotLambda variant 4 (passed through).
 */
public final class CardContentSlot implements di.n_2 {
    /**
     * The four fields are set once in the constructor and read on every call to g, so changing any
     * of them needs a new instance.
     */
    public final r1.u0_2 shape;
    public final k3_2 colors;
    public final float tonalElevation;
    public final f1.a_2 content;

    public CardContentSlot(r1.u0_2 shape, k3_2 colors, float tonalElevation, f1.a_2 content) {
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.o_2 composer = (x0.o_2) arg1;
        // Only the low two bits of arg2 are tested. When they equal 2 and composer.x() is true, no
        // surface is built on this pass.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(
                    k1.o_2.a, DatePickerDimens.containerWidth), 0.0F, DatePickerDimens.containerMaxHeight, 1);
            // Only the a component of colors is used, as the container color argument.
            long containerColor = colors.a;
            f1.a_2 wrappedContent = f1.b_2.e(-2001999527, new app.bill.ui.SlotLambda(4, content), composer);
            dd_2.a(sizeModifier, shape, containerColor, 0L, tonalElevation, 0.0F, null, wrappedContent, composer,
                    12582918, 104);
        }
        return qh.z_2.a;
    }
}
