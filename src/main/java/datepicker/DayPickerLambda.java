/*
 * Re-runs DayPickers.DayPicker with the modifier, the two indexes, the DateType and onDaySelected
 * captured at construction, using the x0.o_2 handed to g.
 */
package datepicker;

import app.screens.common.ScreenHelpers;

public final class DayPickerLambda implements di.n_2 {
    public final k1.r_2 modifier;
    public final int yearIndex;
    public final DateType yearPickerColors;
    public final int monthIndex;
    public final di.k onDaySelected;
    public final int flags;

    public DayPickerLambda(k1.r_2 modifier, int yearIndex, DateType yearPickerColors, int monthIndex, di.k onDaySelected, int flags) {
        this.modifier = modifier;
        this.yearIndex = yearIndex;
        this.yearPickerColors = yearPickerColors;
        this.monthIndex = monthIndex;
        this.onDaySelected = onDaySelected;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        ei.n_2.g(this.modifier, "$modifier");
        ei.n_2.g(this.onDaySelected, "$onDaySelected");
        // flags has bit 0 forced on before x0.p_2.g0, so 0 becomes 1; the value of obj2 is
        // ignored.
        DayPickers.DayPicker(this.modifier, this.yearIndex, this.yearPickerColors, this.monthIndex, this.onDaySelected, composer, x0.p_2.g0(this.flags | 1));
        return qh.z_2.a;
    }
}
