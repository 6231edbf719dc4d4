/*
 * Emits content for a close control by calling c7_2.b with c0_2.s(), the text "Close" and the s
 * field of the k2_2 that composer.k returns for m2_2.a.
 */
package app.updater.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util2.c0_2;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.m2_2;

import app.state.o_2;

public final class CloseIconContent implements di.Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // With flags 2 (2 & 3 is 2) and composer.x() true, drawing is skipped through
        // composer.K(); flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            c7_2.b(c0_2.s(), "Close", null, ((k2_2) composer.k(m2_2.a)).s, composer, 48, 4);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
