/*
 * Routes a two-argument call to one of five button or icon composables chosen by kind. Each gets
 * the same click callback, the same enabled flag, and the stored $$changed ORed with 1 and passed
 * through x0.p_2.g0. The first argument becomes the composer; the second is read as a Number and
 * ignored.
 */
package app.billing.ui;

import app.errmap.ComposeUtilsKt;
import com.taltanix.android.ui.main.MainContentKt;

public final class ButtonIconContent implements di.n_2 {
    public final int kind;
    public final di.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Both constructors set the same fields and differ only in whether the callback or the boolean
     * comes first. In both, the last int is kind and the one before it is $$changed.
     */
    public ButtonIconContent(di.a_2 function0, boolean enabled, int i, int i2) {
        this.kind = i2;
        this.$onClick = function0;
        this.$enabled = enabled;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        di.a_2 function0 = this.$onClick;
        boolean enabled = this.$enabled;
        int i2 = this.$$changed;
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ei.n_2.g($onClick, "$onClick");
                int _updateChangedFlags = x0.p_2.g0(i2 | 1);
                CalculatorComponents.CalculatorButton(_updateChangedFlags, function0, composer, enabled);
                return qh.z_2.a;
            case 1:
                ei.n_2.g($onClick, "$onClick");
                int _updateChangedFlags2 = x0.p_2.g0(i2 | 1);
                CalculatorComponents.ToggleButton(_updateChangedFlags2, function0, composer, enabled);
                return qh.z_2.a;
            case 2:
                ei.n_2.g($onClick, "$onClick");
                int _updateChangedFlags3 = x0.p_2.g0(i2 | 1);
                // ModalContent takes a functions.Function0, so for kind 2 the stored callback must
                // also implement that type or the cast throws ClassCastException.
                MainContentKt.ModalContent(_updateChangedFlags3, (functions.Function0) function0, composer, enabled);
                return qh.z_2.a;
            case 3:
                ei.n_2.g($onClick, "$onLeadingIconClick");
                int _updateChangedFlags4 = x0.p_2.g0(i2 | 1);
                ComposeUtilsKt.menuButton(_updateChangedFlags4, function0, composer, enabled);
                return qh.z_2.a;
            // Every kind above 3, and any negative kind, lands on menuIcon.
            default:
                ei.n_2.g($onClick, "$onLeadingIconClick");
                int _updateChangedFlags5 = x0.p_2.g0(i2 | 1);
                ComposeUtilsKt.menuIcon(_updateChangedFlags5, function0, composer, enabled);
                return qh.z_2.a;
        }
    }

    public ButtonIconContent(boolean enabled, di.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$$changed = i;
    }
}
