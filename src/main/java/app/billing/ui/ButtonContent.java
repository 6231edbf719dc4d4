/*
 * Two button-body lambdas, selected by the int value, each taking the Button row scope, a composer
 * and a changed int and returning the unit value. Index 0 draws d0.r_2.a with a modifier built
 * from 4 and a background colour read from the c3_2.a local. Every other index draws the
 * keepingboard_save_next string through ke_2.b.
 */
package app.billing.ui;

import d0.u1_2;

import app.ui3.c3_2;
import app.ui3.ke_2;

public final class ButtonContent implements di.o_2 {

    public static final ButtonContent iconLabel = new ButtonContent(0);
    public static final ButtonContent textLabel = new ButtonContent(1);

    public ButtonContent(int index) {
        this.value = index;
    }

    public final int value;

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // Any value other than 0 falls to the default branch, so textLabel (1) and any larger
        // index draw the text.
        switch (this.value) {
            case 0: {
                x0.o_2 composer = (x0.o_2) object2;
                int n = ((Number) object3).intValue();
                ei.n_2.g((u1_2) object, "$this$Button");
                // Drawing is skipped only when bits 1 and 16 of n equal exactly 16 and
                // composer.x() holds. For example, n 16 can skip, while n 17 or n 0 always draws.
                if ((n & 17) != 16 || !composer.x()) {
                    d0.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 4),
                            ((r1.v_2) composer.k(c3_2.a)).a, j0.f_2.a), composer, 0);
                } else {
                    composer.K();
                }
                return qh.z_2.a;
            }

            default: {
                u1_2 rowScope = (u1_2) object;
                x0.o_2 composer2 = (x0.o_2) object2;
                int n = ((Number) object3).intValue();
                ei.n_2.g(rowScope, "$this$Button");
                // Same skip test as case 0: only n with bit 16 set and bit 1 clear can reach
                // composer2.K().
                if ((n & 17) != 16 || !composer2.x()) {
                    String text = l2.a_2.W(KeepingBoardStrings.keepingboard_save_next, composer2);
                    d3.i_2 textAlign = new d3.i_2(3);
                    ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122366);
                } else {
                    composer2.K();
                }
                return qh.z_2.a;
            }
        }
    }
}
