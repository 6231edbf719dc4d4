/*
 * Sends a two-argument call to one of three composables picked by kind: PrimaryButton for 0,
 * renderAdBanner for 1, and hiddenClickItem for any other value. Each gets the stored callback,
 * the first argument as composer, and $$changed ORed with 1 through x0.p_2.g0.
 */
package app.billing.ui;

import app.screens.AppScreens;
import app.ui.UiUtils;

public final class ClickableIconContent implements di.n_2 {
    public final int kind;
    public final di.a_2 $onClick;
    public final int $$changed;

    /**
     * Argument order differs from the field order: the first int is $$changed and the second is
     * kind.
     */
    public ClickableIconContent(int i, int i2, di.a_2 function0) {
        this.kind = i2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        di.a_2 function0 = this.$onClick;
        int i2 = this.$$changed;
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ei.n_2.g($onClick, "$onClick");
                CalculatorComponents.PrimaryButton(function0, composer, x0.p_2.g0(i2 | 1));
                return qh.z_2.a;
            case 1:
                ei.n_2.g($onClick, "$navigateToSettings");
                UiUtils.renderAdBanner(function0, composer, x0.p_2.g0(i2 | 1));
                return qh.z_2.a;
            default:
                ei.n_2.g($onClick, "$onHiddenClick");
                AppScreens.hiddenClickItem(function0, composer, x0.p_2.g0(i2 | 1));
                return qh.z_2.a;
        }
    }
}
