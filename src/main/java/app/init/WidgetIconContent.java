/*
 * Stateless singleton lambda that draws the widget_icon_add image with color t from
 * composer.k(o5.h.e). It calls only composer.K() when the low two bits of changed are 2 and
 * composer.x() is true. WidgetTextStyles wraps it for the button in WidgetContent.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetIconContent implements di.Function2 {
    public static final WidgetIconContent INSTANCE = new WidgetIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            o5.a_2 imageProvider = new o5.a_2(WidgetDrawables.widget_icon_add);
            c6.a_2 colorProvider = ((v5.a_2) composer.k(o5.h.e)).t;
            kl.b_2.f(imageProvider, null, 0, new o5.d_2(new o5.q_2(colorProvider)), composer, 32816);
        }
        return Unit.INSTANCE;
    }
}
