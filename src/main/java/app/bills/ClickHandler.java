/*
 * Composable callback that draws one of four controls for a stored callback, chosen by mode, and
 * then returns Unit.
 */
package app.bills;

import app.account2.PageScreens;
import app.db.util.AppUtils;
import app.ui.helpers.UiHelpers;
import di.Function2;
import qh.Unit;
import app.state.Composer;

public final class ClickHandler implements Function2 {

    public final int $mode;
    public final di.k $callback;
    public final int $$changed;

    public ClickHandler(int changed, int mode, di.k callback) {
        this.$mode = mode;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 1 and 2 pass the callback, the composer and $$changed with its lowest bit set.
        // Any other mode casts the callback to Function1, which throws ClassCastException if the
        // callback is not one.
        int $mode = this.$mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch ($mode) {
            case 0:
                UiHelpers.renderClickableButton($callback, composer, x0.p_2.g0(this.$$changed | 1));
                return Unit.a;
            case 1:
                UiHelpers.renderButton($callback, composer, x0.p_2.g0(this.$$changed | 1));
                return Unit.a;
            case 2:
                PageScreens.PageNavigation($callback, composer, x0.p_2.g0(this.$$changed | 1));
                return Unit.a;
            default:
                AppUtils.PrivacyPolicyText((kotlin.jvm.functions.Function1) $callback);
                return Unit.a;
        }
    }

}
