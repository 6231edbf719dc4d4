/*
 * Draws one cell of a flat grid in which each year is a header followed by its twelve months, with
 * q mapping the index to one or the other. A header shows the formatted year, colored from the
 * m2_2.a local's a when it equals $currentMonth's year, else its s. A month cell builds a
 * YearMonth for the first of that month, works out current and selected flags, keeps a click
 * lambda and a semantics block in composer slots, and passes them with a localized short name to
 * DatePickerItems.SelectableItem.
 */
package datepicker;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;

import java.util.Arrays;
import java.util.Locale;

import app.ui3.k2_2;
import app.ui3.k3_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class YearMonthGridItems implements di.p_2 {
    /**
     * Whatever its a holds is the year for index 0. The count of items is set by the caller.
     */
    public final ji.e_2 $yearRange;
    public final YearMonth $currentMonth;
    public final f0.c0_2 $state;
    public final bl.e_2 $coroutineScope;
    public final String $monthLabel;
    public final String $selectedTitle;
    public final YearMonth $selectedMonth;
    public final di.k $onMonthSelected;
    public final k3_2 $colors;

    public YearMonthGridItems(ji.e_2 yearRange, YearMonth currentMonth, f0.c0_2 state, bl.e_2 coroutineScope,
            String monthLabel, String selectedTitle, YearMonth selectedMonth, di.k onMonthSelected, k3_2 colors) {
        this.$yearRange = yearRange;
        this.$currentMonth = currentMonth;
        this.$state = state;
        this.$coroutineScope = coroutineScope;
        this.$monthLabel = monthLabel;
        this.$selectedTitle = selectedTitle;
        this.$selectedMonth = selectedMonth;
        this.$onMonthSelected = onMonthSelected;
        this.$colors = colors;
    }

    @Override
    public final Object q(Object arg1, Object arg2, Object arg3, Object arg4) {
        f0.l_2 itemScope = (f0.l_2) arg1;
        int index = ((Number) arg2).intValue();
        x0.o_2 composer = (x0.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        ei.n_2.g(itemScope, "$this$items");
        // When bits 4 and 5 of changed are empty, the index flag is filled in as 32 if
        // composer.d(index) is true, else 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The skip test needs bits 4 and 7 set and bit 0 clear. For example, 144 with composer.x()
        // true reaches composer.K(), while 160, after masking to 128, builds the cell.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            int firstYear = this.$yearRange.a;
            // Each year takes 13 cells: a year header followed by its twelve months.
            int year = index / 13 + firstYear;
            // With first year y, index 27 gives year y+2 and monthIndex 1, which is January. Index
            // 26 gives year y+2's header.
            int monthIndex = index % 13;
            k1.o_2 base = k1.o_2.a;
            YearMonth currentMonth = this.$currentMonth;
            if (monthIndex == 0) {
                composer.R(2061179188);
                float padding = 24;
                k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 16, padding, 0.0F, 8);
                String yearText = l2.a_2.X(DatePickerStrings.cdp_date_picker_year_format, new Object[]{year}, composer);
                s2.j0_2 yearStyle = ((yf_2) composer.k(zf_2.a)).m;
                long color;
                if (currentMonth.getYear() == year) {
                    composer.R(2061508191);
                    color = ((k2_2) composer.k(m2_2.a)).a;
                    composer.p(false);
                } else {
                    composer.R(2061602710);
                    color = ((k2_2) composer.k(m2_2.a)).s;
                    composer.p(false);
                }
                ke_2.b(yearText, headerModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        yearStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.R(2061822655);
                // monthIndex is 1 to 12 here because 0 takes the header branch, so LocalDate.of
                // always gets a valid month.
                LocalDate date = LocalDate.of(year, monthIndex, 1);
                ei.n_2.f(date, "of(...)");
                YearMonth month = app.support.SupportUtils.Companion.toYearMonth(date);
                // The short month name uses Locale.getDefault(), not the Configuration locale read
                // elsewhere in this package.
                String displayName = month.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                k1.r_2 cellModifier = androidx.compose.foundation.layout.c_2.h(base, 72, 36);
                composer.R(-1180402440);
                // (changed & 0x70) == 32 is true when the index flag is 32. The non short-circuit
                // | makes every composer.f and composer.h check run on each pass, and any true
                // result, or an empty slot, stores a new SemanticsLambda.
                boolean stateChanged = (changed & 0x70) == 32 | composer.f($state);
                bl.e_2 coroutineScope = this.$coroutineScope;
                boolean semanticsChanged = stateChanged | composer.h(coroutineScope) | composer.f($monthLabel)
                        | composer.f(this.$selectedTitle);
                Object cachedSemantics = composer.G();
                x0.q0 empty = x0.l_2.a;
                if (semanticsChanged || cachedSemantics == empty) {
                    SemanticsLambda semantics = new SemanticsLambda($state, index, coroutineScope, $monthLabel,
                            this.$selectedTitle, 0);
                    composer.b0(semantics);
                    cachedSemantics = semantics;
                }
                di.k semanticsBlock = (di.k) cachedSemantics;
                composer.p(false);
                k1.r_2 semanticsModifier = q2.m_2.b(cellModifier, false, semanticsBlock);
                // Both flags come from YearMonth.equals, so a null $selectedMonth gives false
                // rather than an exception.
                boolean isCurrent = month.equals(currentMonth);
                boolean isSelected = month.equals($selectedMonth);
                composer.R(-1180356184);
                di.k onMonthSelected = this.$onMonthSelected;
                // A new ClickLambda over onMonthSelected and month is stored only when either
                // check reports true or the slot holds the empty marker.
                boolean clickChanged = composer.f(onMonthSelected) | composer.h(month);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new app.asset.ClickLambda(onMonthSelected, month, 19);
                    composer.b0(cachedClick);
                }
                di.a_2 onClick = (di.a_2) cachedClick;
                composer.p(false);
                // The resource string is formatted with the short month name as its single
                // argument and becomes the item's description.
                String description = String.format(
                        l2.a_2.W(DatePickerStrings.cdp_date_picker_navigate_to_month_description, composer),
                        Arrays.copyOf(new Object[]{displayName}, 1));
                f1.a_2 label = f1.b_2.e(-1464650822, new app.asset.ComposableTextLambda(displayName, 4), composer);
                DatePickerItems.SelectableItem(semanticsModifier, isCurrent, isSelected, onClick, description, this.$colors, label,
                        composer, 12607488);
                composer.p(false);
            }
        }
        return qh.z_2.a;
    }
}
