/*
 * Builds date-picker content for a stored instant, chosen by kind. Kind 0 turns millis into a
 * YearMonth in the device's default zone and shows DatePickerItems.MonthPage for it. Any other
 * kind hands millis unchanged to DatePickerLayouts.DatePickerSurface. Both branches build the same
 * padded modifier, pass the same onDateSelected and colors, put null in the fourth slot and give 0
 * as the flags.
 */
package datepicker;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;

import app.ui3.k3_2;

public final class MonthCalendarContent implements di.n_2 {
    public final k3_2 colors;
    public final int kind; // 0=月历内容 1=默认分支
    public final di.k onDateSelected;
    public final long millis;

    public MonthCalendarContent(long millis, di.k onDateSelected, k3_2 colors, int kind) {
        this.kind = kind;
        this.millis = millis;
        this.onDateSelected = onDateSelected;
        this.colors = colors;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        x0.o_2 composer = (x0.o_2) arg1;
        int changed = ((Number) arg2).intValue();

        if (this.kind == 0) {
            // composer.K() replaces the content only when the two low bits of changed equal 2 and
            // composer.x() is true. For example, changed 6 gives 6 & 3 = 2, while changed 7 gives
            // 3 and always builds the content.
            int mask = changed & 3;
            if (mask == 2 && composer.x()) {
                composer.K();
            } else {
                k1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(
                        k1.o_2.a,
                        7 * DatePickerLayouts.yearPickerHeight - u0.z5_2.a
                    ),
                    DatePickerComponents.SmallSpacing,
                    DatePickerComponents.Spacing
                );

                // The zone decides the month. An instant late on a month's last day in UTC falls
                // in the next month on a device ahead of UTC, so MonthPage then opens on that next
                // month.
                LocalDateTime dt = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(this.millis),
                    ZoneId.systemDefault()
                );

                YearMonth yearMonth = YearMonth.from(dt);
                ei.n_2.f(yearMonth, "from(...)");

                DatePickerItems.MonthPage(
                    modifierPadding,
                    yearMonth,
                    this.onDateSelected,
                    null,
                    this.colors,
                    composer,
                    0
                );
            }
            return qh.z_2.a;
        } else {
            int mask2 = changed & 3;
            if (mask2 == 2 && composer.x()) {
                composer.K();
            } else {
                k1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(
                        k1.o_2.a,
                        7 * DatePickerLayouts.yearPickerHeight - u0.z5_2.a
                    ),
                    DatePickerComponents.SmallSpacing,
                    DatePickerComponents.Spacing
                );

                DatePickerLayouts.DatePickerSurface(
                    modifierPadding2,
                    this.millis,
                    this.onDateSelected,
                    null,
                    this.colors,
                    composer,
                    0
                );
            }
            return qh.z_2.a;
        }
    }
}
