/*
 * Stores the arguments of one of six composables so that g can call it again with the x0.o_2 it
 * receives. kind picks the target, primary and secondary are untyped slots cast per kind, and flag
 * is passed as the boolean argument. In every branch, changedBits is ORed with 1 and passed
 * through x0.p_2.g0. The general constructor takes changedBits first and kind second, and the two
 * shorter constructors fix kind 3 and kind 0.
 */
package app.bill.ui;

import app.billing.ui.CalculatorComponents;
import app.bills.BillItem;
import app.bills.MonthTotal;
import app.book.BookScreens;
import app.screens.common.ScreenHelpers;
import app.settings6.ThemeSettings;

public final class ScreenContentLambda implements di.n_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    /**
     * For kinds 0 to 4 and the default this holds, in order, a BillItem, a modifier, a modifier, a
     * text value, a modifier and a ThemeColour.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * In the same kind order this holds a di.n_2, a MonthTotal, a di.k, a di.a_2, a url String and
     * a di.a_2.
     */
    public final Object secondary;
    public final int changedBits;

    public ScreenContentLambda(int i, int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        // The second argument is cast to Integer in every branch, but its value is never used.
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                BillItem billItem = (BillItem) this.primary;
                ei.n_2.g(billItem, "$model");
                int i = this.changedBits;
                // For example, a changedBits of 6 becomes 7 before x0.p_2.g0.
                int updateChangedFlags = x0.p_2.g0(i | 1);
                TransactionRows.RotatingExpandIcon(this.flag, billItem, (di.n_2) this.secondary, composer, updateChangedFlags);
                return qh.z_2.a;
            case 1:
                num.getClass();
                MonthTotal monthTotal = (MonthTotal) this.secondary;
                ei.n_2.g(monthTotal, "$state");
                int i2 = this.changedBits;
                int updateChangedFlags2 = x0.p_2.g0(i2 | 1);
                // Kind 1 reads the modifier from primary and the MonthTotal from secondary.
                ScreenHelpers.ListItemVisibility((k1.r_2) this.primary, this.flag, monthTotal, composer, updateChangedFlags2);
                return qh.z_2.a;
            case 2:
                num.intValue();
                k1.r_2 modifier = (k1.r_2) this.primary;
                ei.n_2.g(modifier, "$modifier");
                di.k function1 = (di.k) this.secondary;
                ei.n_2.g(function1, "$onVisibleChanged");
                int i3 = this.changedBits;
                int updateChangedFlags3 = x0.p_2.g0(i3 | 1);
                ScreenHelpers.HiddenToggleRow(modifier, this.flag, function1, composer, updateChangedFlags3);
                return qh.z_2.a;
            case 3:
                num.getClass();
                y2.c0_2 textFieldValue = (y2.c0_2) this.primary;
                ei.n_2.g(textFieldValue, "$value");
                di.a_2 function0 = (di.a_2) this.secondary;
                ei.n_2.g(function0, "$onClick");
                int i4 = this.changedBits;
                // SelectableButton takes the computed int first and the text value after composer,
                // unlike the other calls here.
                CalculatorComponents.SelectableButton(x0.p_2.g0(i4 | 1), function0, composer, textFieldValue, this.flag);
                return qh.z_2.a;
            case 4:
                num.getClass();
                String str = (String) this.secondary;
                ei.n_2.g(str, "$url");
                int i5 = this.changedBits;
                int updateChangedFlags4 = x0.p_2.g0(i5 | 1);
                BookScreens.BookCoverItem((k1.r_2) this.primary, this.flag, str, composer, updateChangedFlags4);
                return qh.z_2.a;
            // Any kind outside 0 to 4 runs the ThemeColourItem branch.
            default:
                num.intValue();
                app.theme.ThemeColour themeColour = (app.theme.ThemeColour) this.primary;
                ei.n_2.g(themeColour, "$item");
                di.a_2 function02 = (di.a_2) this.secondary;
                ei.n_2.g(function02, "$onClick");
                int i6 = this.changedBits;
                int updateChangedFlags5 = x0.p_2.g0(i6 | 1);
                ThemeSettings.ThemeColourItem(themeColour, this.flag, function02, composer, updateChangedFlags5);
                return qh.z_2.a;
        }
    }

    /**
     * Kind 3 shortcut: the text value goes to primary and the click callback to secondary.
     */
    public ScreenContentLambda(y2.c0_2 textFieldValue, di.a_2 function0, boolean z, int i) {
        this.kind = 3;
        this.primary = textFieldValue;
        this.secondary = function0;
        this.flag = z;
        this.changedBits = i;
    }

    /**
     * Kind 0 shortcut: the BillItem goes to primary and the di.n_2 to secondary.
     */
    public ScreenContentLambda(boolean z, BillItem billItem, di.n_2 function2, int i) {
        this.kind = 0;
        this.flag = z;
        this.primary = billItem;
        this.secondary = function2;
        this.changedBits = i;
    }
}
