/*
 * Provides fixed composable bodies for the bill list's icons and labels, selected by an integer
 * type. Types 0 to 2 are identical drop-down arrow icons, types 3, 4, 5 and 8 are text labels read
 * from string resources, 7 is a close icon, 6 emits nothing, and every other type is a back arrow.
 * Each instance is a shared static constant that the Compose runtime calls through the generic
 * two-argument invoke, which unboxes the changed flags. Every case first checks whether it may
 * skip; otherwise it emits at most one Icon or Text.
 */
package app.background;

import app.functions.Function2;
import app.state.Composer;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.CommonUtils;
import app.errmap.ComposeUtilsKt;
import app.core.Unit;
import app.ui3.ButtonKt;
import app.ui3.TextKt;
import bill.routes.StringRes;

public final class BillIconComposable implements di.Function2 {
    /**
     * Types 0 to 2 draw the same icon. They are separate instances so each can back its own
     * ComposableLambda in BillListComposables.
     */
    public static final BillIconComposable arrowDropDownIcon = new BillIconComposable(0);
    public static final BillIconComposable arrowDropDownIconSecond = new BillIconComposable(1);
    public static final BillIconComposable arrowDropDownIconThird = new BillIconComposable(2);
    public static final BillIconComposable billExpenseLabel = new BillIconComposable(3);
    public static final BillIconComposable billIncomeLabel = new BillIconComposable(4);
    public static final BillIconComposable billTransferLabel = new BillIconComposable(5);
    public static final BillIconComposable billEmptyIcon = new BillIconComposable(6);
    public static final BillIconComposable closeIcon = new BillIconComposable(7);
    public static final BillIconComposable billLabel = new BillIconComposable(8);
    public static final BillIconComposable backIcon = new BillIconComposable(9);
    /**
     * Selects the switch case. Any value other than 0 to 8 falls to the default branch, which is
     * what backIcon (type 9) relies on.
     */
    public final int type;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point. The second argument carries the changed-flags integer and must be a
        // Number, or the cast fails.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public BillIconComposable(int type) {
        this.type = type;
    }

    public final Unit invoke(Composer composer, int i) {
        Unit unit;
        // In every case, when the flags' low two bits equal 2 and the composer reports skipping,
        // nothing is emitted and skipToGroupEnd keeps the composer's group positions aligned. For
        // example, i=2 may skip, while i=3 always draws.
        switch (this.type) {
            case 0:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The string is the icon's content description, read by accessibility
                    // services.
                    ButtonKt.Icon(ComposeHelpers.getOutlinedArrowDropDownIcon(), "ArrowDropDown", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ButtonKt.Icon(ComposeHelpers.getOutlinedArrowDropDownIcon(), "ArrowDropDown", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ButtonKt.Icon(ComposeHelpers.getOutlinedArrowDropDownIcon(), "ArrowDropDown", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 3:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The label is resolved from its string resource through the composer on each
                    // composition, so it follows the current locale configuration.
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringRes.bill_exp, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 4:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringRes.bill_income, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 5:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringRes.bill_transfer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 6:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // Type 6 emits no node and only returns Unit, giving an empty slot.
                    unit = Unit.INSTANCE;
                    break;
                }
            case 7:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ButtonKt.Icon(CommonUtils.closeIcon(), "Close", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 8:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringRes.bill, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    unit = Unit.INSTANCE;
                    break;
                }
            // Reached by type 9 and by any other type not listed above.
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ButtonKt.Icon(ComposeUtilsKt.getArrowBackIcon(), "ArrowBack", null, 0L, composer, 48, 12);
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
