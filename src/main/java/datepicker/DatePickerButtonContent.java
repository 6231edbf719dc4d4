/*
 * Renders the text of date-picker and dialog buttons: each of thirteen shared instances carries an
 * index, and f switches on it to pick one string resource, which it resolves through l2.a_2.W and
 * passes to ke_2.b. Holders such as DatePickerComposables and ToggleComposables wrap these shared
 * instances in f1.a_2 rather than building new ones. Every branch runs the same steps in the same
 * order: pass the row scope to ei.n_2.g, test the incoming flags, then either call composer.K() or
 * draw the label, and finally return qh.z_2.a.
 */
package datepicker;

import app.compose.ui.DateRangeStrings;
import d0.u1_2;
import app.ui3.ke_2;

public final class DatePickerButtonContent implements di.o_2 {
    public static final DatePickerButtonContent cancelButtonA;
    public static final DatePickerButtonContent cancelButtonB;
    public static final DatePickerButtonContent cancelButtonC;
    public static final DatePickerButtonContent cancelDatePickerButton;
    public static final DatePickerButtonContent confirmButtonA;
    public static final DatePickerButtonContent confirmButtonB;
    public static final DatePickerButtonContent confirmDatePickerButton;
    public static final DatePickerButtonContent currentDayButton;
    public static final DatePickerButtonContent currentMonthButton;
    public static final DatePickerButtonContent currentYearButton;
    public static final DatePickerButtonContent customTimeButton;
    public static final DatePickerButtonContent doneButtonA;
    public static final DatePickerButtonContent doneButtonB;
    /**
     * Selects the branch in f; it is fixed at construction, and any value outside 0 to 11 lands in
     * the default branch.
     */
    public final int index;

    static {
        // Indexes 0 to 12 map one-to-one onto the switch cases in f, and several pairs share a
        // label: doneButtonA and doneButtonB (0, 1) both show the done string, confirmButtonA and
        // confirmButtonB (3, 5) both show common_confirm, and cancelButtonB and cancelButtonC (4,
        // 6) both show common_cancel.
        doneButtonA = new DatePickerButtonContent(0);
        doneButtonB = new DatePickerButtonContent(1);
        cancelButtonA = new DatePickerButtonContent(2);
        confirmButtonA = new DatePickerButtonContent(3);
        cancelButtonB = new DatePickerButtonContent(4);
        confirmButtonB = new DatePickerButtonContent(5);
        cancelButtonC = new DatePickerButtonContent(6);
        customTimeButton = new DatePickerButtonContent(7);
        confirmDatePickerButton = new DatePickerButtonContent(8);
        cancelDatePickerButton = new DatePickerButtonContent(9);
        currentDayButton = new DatePickerButtonContent(10);
        currentMonthButton = new DatePickerButtonContent(11);
        currentYearButton = new DatePickerButtonContent(12);
    }

    /**
     * The constructor is public and does not check its argument, so new
     * DatePickerButtonContent(99) renders the same current-year label as currentYearButton.
     */
    public DatePickerButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u1_2 rowScope = (u1_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        // Only bits 0 and 4 of this value are read: 16 & 17 gives 16, so composer.x() decides
        // between K() and drawing, while 17 (giving 17) or 0 (giving 0) never equals 16 and always
        // draws.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            // Indexes 0 and 1 both resolve DatePickerStrings.common_datepicker_done.
            case 0:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Every branch passes the same trailing arguments to ke_2.b and only the first
                    // argument differs, so a change to how labels are drawn has to be made in all
                    // thirteen calls alike.
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_done, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 1:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_done, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            // Index 2 uses the datepicker-specific cancel string, unlike indexes 4 and 6, which
            // use DateRangeStrings.common_cancel.
            case 2:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            // Indexes 3 and 5 resolve DateRangeStrings.common_confirm and are otherwise identical.
            case 3:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DateRangeStrings.common_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 4:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DateRangeStrings.common_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 5:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DateRangeStrings.common_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 6:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DateRangeStrings.common_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            // Index 7 is the only branch that uses common_custom_time; ConfirmButtonComposable is
            // the holder that wraps it.
            case 7:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DateRangeStrings.common_custom_time, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            // Indexes 8 to 12 use the cdp_date_picker strings: confirm, cancel, current day,
            // current month and, through the default branch, current year.
            case 8:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_confirm, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 9:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 10:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_current_day, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            case 11:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_current_month, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
            // Covers index 12 and every out-of-range index.
            default:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_current_year, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return qh.z_2.a;
        }
    }
}
