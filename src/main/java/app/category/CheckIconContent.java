/*
 * Composable slot that draws a check icon described as "Check" when its two stored color values
 * match under r1.v_2.c, and draws nothing otherwise. ColorItemContent builds it with the selected
 * color and the swatch's own color.
 */
package app.category;

import di.Function2;
import qh.Unit;
import app.ui3.c7_2;

// Draws a check mark when this color is the selected one.
public final class CheckIconContent implements Function2 {
    public final long color;
    public final long selectedColor;

    public CheckIconContent(long j, long j2) {
        this.color = j;
        this.selectedColor = j2;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and composer.x() returns true, drawing is skipped
        // through composer.K().
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else if (r1.v_2.c(this.color, this.selectedColor)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 6);
            c7_2.b(l2.a_2.H(), "Check", modifier, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
