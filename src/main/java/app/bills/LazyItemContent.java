/*
 * Three-argument item lambda that takes an item scope, a composer and an int of flags, and renders
 * content through UiHelpers. Mode 0 uses itemContent and every other mode uses
 * alternateItemContent.
 */
package app.bills;

import app.ui.helpers.UiHelpers;

public final class LazyItemContent implements di.o_2 {
    public final int mode;
    public final di.k content;

    public LazyItemContent(int i, di.k function1) {
        this.mode = i;
        this.content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        qh.z_2 unit = qh.z_2.a;
        int i = this.mode;
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                ei.n_2.g(itemScope, "$this$item");
                // Content is skipped with composer.K() only when the flags masked with 17 equal 16
                // and composer.x() is true. Flags 16 give 16 and may skip, while 0 or 17 always
                // render.
                if ((intValue & 17) != 16 || !composer.x()) {
                    UiHelpers.itemContent(this.content, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                int intValue2 = ((Number) obj3).intValue();
                ei.n_2.g(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    UiHelpers.alternateItemContent(this.content, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return unit;
    }
}
