/*
 * Outer layout for the widget, chosen by variant. Variant 0 builds a padded block around
 * WidgetContent variant 0. Any other variant places WidgetContent variant 3, which stacks the
 * outcome and income blocks. Both branches call only composer.K() when the low two bits of changed
 * are 2 and composer.x() returns true.
 */
package app.init;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.db.util.c0_2;
import w5.u_2;

public final class WidgetScaffold implements di.Function2 {
    public final int variant;
    public final TodayState state;

    public WidgetScaffold(TodayState width, int i) {
        this.variant = i;
        this.state = width;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    c6.e_2 fill = c6.e_2.a;
                    u_2 fillWidth = new u_2(fill);
                    float zero = 0;
                    // Only the first of the four w5.o_2 values is 16; the other three are 0, and
                    // all four are passed to w5.p_2 in this order.
                    w5.o_2 firstPadding = t6.g_2.A(16);
                    w5.o_2 secondPadding = t6.g_2.A(zero);
                    w5.o_2 thirdPadding = t6.g_2.A(zero);
                    w5.o_2 fourthPadding = t6.g_2.A(zero);
                    o5.n_2 rowModifier = k0.y0_2.b(fillWidth, new w5.p_2(firstPadding, secondPadding, thirdPadding, fourthPadding));
                    sa.b_2.e(rowModifier, 0, 1, f1.b_2.e(1673047359, new WidgetContent(this.state, 0), composer), composer, 3072);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                x0.o_2 composer2 = (x0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // WidgetContent has no case of its own for variant 3, so it runs that class's
                    // default branch; any value above 2 would do the same.
                    o5.n_2 fullSize = sb.d_2.o(o5.l_2.a);
                    c0_2.f(fullSize, 0, 0, f1.b_2.e(1171516052, new WidgetContent(this.state, 3), composer2), composer2, 3072, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
