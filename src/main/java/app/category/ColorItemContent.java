/*
 * Renders one swatch of the color row. invoke receives the item scope, the index, the composer and
 * the flags, reads colors at that index, and draws a size-36 clickable shape filled with that
 * color, with a CheckIconContent as its content. A click sends the swatch color to onSelected
 * through a ColorSelectLambda kept in the composer.
 */
package app.category;

import java.util.ArrayList;

import di.Function0;
import di.Function1;
import di.Function4;
import ei.Lambda;
import qh.Unit;
import app.ui3.dd_2;

// One color swatch in the color row.
public final class ColorItemContent extends Lambda implements Function4 {
    public final ArrayList colors;
    public final Function1 onSelected;
    public final long selectedColor;

    public ColorItemContent(long j, Function1 onSelected, ArrayList arrayList) {
        super(4);
        this.colors = arrayList;
        this.onSelected = onSelected;
        this.selectedColor = j;
    }

    @Override // di.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        int index = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // If the scope bits (6) are unset, the flags record 4 when composer.f(itemScope) is true
        // and 2 otherwise. The index bits (48) are filled the same way from composer.d, with 32 or
        // 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 1+2+16+128, and 146 requires 2, 16 and 128 set with 1 clear. For example,
        // flags 146 with composer.x() true skip the body.
        if ((flags & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must lie within colors; an out-of-range index throws
            // IndexOutOfBoundsException.
            long color = ((r1.v_2) this.colors.get(index)).a;
            composer.R(-528788070);
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 36);
            j0.e_2 shape = j0.f_2.a;
            long contentColor = r1.v_2.c;
            composer.R(814231554);
            Function1 onSelected = this.onSelected;
            // Because | does not short-circuit, both composer.f and composer.e run every time.
            boolean changed = composer.f(onSelected) | composer.e(color);
            Object onClick = composer.G();
            if (changed || onClick == x0.l_2.a) {
                onClick = new ColorSelectLambda(onSelected, color);
                composer.b0(onClick);
            }
            Function0 onColorClick = (Function0) onClick;
            composer.p(false);
            // Passes the selected color first and the swatch color second, so only the swatch
            // matching the selection shows the check.
            dd_2.c(onColorClick, modifier, false, shape, color, contentColor, 0.0f, 0.0f, null, null, f1.b_2.e(-330182937, new CheckIconContent(this.selectedColor, color), composer), composer, 196656, 964);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
