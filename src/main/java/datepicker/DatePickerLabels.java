/*
 * Ten shared instances choose, by variant, what g emits: localized text for the select-date,
 * today, yesterday, select-day, select-months and select-years labels, an icon drawn through
 * c7_2.b, or nothing. Every branch starts with the same skip test on the changed bits, then either
 * calls composer.K() or renders its content, and each returns Unit.INSTANCE. Variants outside 0 to
 * 9 fall to a branch that delegates to DatePickerComposables.yearLambda.
 */
package datepicker;

import qh.Unit;

import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.o6_2;

public final class DatePickerLabels implements di.n_2 {
    public static final DatePickerLabels selectDateLabel = new DatePickerLabels(0);
    public static final DatePickerLabels todayLabel = new DatePickerLabels(1);
    public static final DatePickerLabels yesterdayLabel = new DatePickerLabels(2);
    public static final DatePickerLabels iconSpacer = new DatePickerLabels(3);
    /**
     * Variants 4 and 5 render nothing; their branches only run the skip test.
     */
    public static final DatePickerLabels emptyFour = new DatePickerLabels(4);
    public static final DatePickerLabels emptyFive = new DatePickerLabels(5);
    public static final DatePickerLabels selectDayLabel = new DatePickerLabels(6);
    /**
     * Renders the same cdp_date_picker_select_day string as selectDayLabel, so the two branches
     * must change together to stay identical.
     */
    public static final DatePickerLabels selectDayLabelAlt = new DatePickerLabels(7);
    public static final DatePickerLabels selectMonthsLabel = new DatePickerLabels(8);
    public static final DatePickerLabels selectYearsLabel = new DatePickerLabels(9);
    /**
     * Chooses the branch in g; it is set once through the constructor and never changed.
     */
    public final int variant;

    /**
     * The constructor is public, so callers may create instances beyond the ten shared ones, and
     * any variant other than 0 to 9 reaches the default branch.
     */
    public DatePickerLabels(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerArg;
                // This skip test is shared by every branch: when the low two bits of changedArg
                // equal 2 and composer.x() returns true, composer.K() runs instead of the body.
                // For changedArg 6, 6 & 3 = 2 and the test can pass; for 7, 7 & 3 = 3, so the body
                // always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The label text is looked up from DatePickerStrings through l2.a_2.W with the
                    // current composer on every render; it is not held in this object.
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_select_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_today, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.common_datepicker_yesterday, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // The icon's modifier comes from o6_2.b applied through c_2.k. The integers 48
                    // and 8 belong to this argument list and should move with it.
                    k1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, o6_2.b);
                    c7_2.b(l.e_2.r(), "", sizeModifier, 0L, composer4, 48, 8);
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer6 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                x0.o_2 composer7 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_select_day, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                x0.o_2 composer8 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_select_day, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                x0.o_2 composer9 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    // HeaderPadding is applied first, and a second padding step adds 24 in one
                    // position. Variant 9 builds the identical modifier, so layout edits belong in
                    // both branches.
                    k1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(k1.o_2.a, DatePickerComponents.HeaderPadding), 0.0F, 24, 0.0F, 0.0F, 13);
                    // Unlike the text-only branches, this call supplies the modifier and passes 48
                    // and 131068 where they pass 0 and 131070; keep these integers with this
                    // argument list.
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_select_months, composer9), paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 9:
                x0.o_2 composer10 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    k1.r_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(k1.o_2.a, DatePickerComponents.HeaderPadding), 0.0F, 24, 0.0F, 0.0F, 13);
                    ke_2.b(l2.a_2.W(DatePickerStrings.cdp_date_picker_select_years, composer10), paddingModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer11 = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // Delegates to DatePickerComposables.yearLambda, passing the composer and a
                    // changed value of 0.
                    Integer integer = 0;
                    DatePickerComposables.yearLambda.g(composer11, integer);
                }
                return Unit.INSTANCE;
        }
    }
}
