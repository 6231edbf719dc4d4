// Stand-in for androidx.compose.material3.DatePickerDefaults under a renamed name (see u0.m3_2): INSTANCE, headline.
package app.material;

import app.state.Composer;

public class DatePickerDefaults extends u0.m3_2 {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    /** DatePickerDefaults.DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier): the selected
     *  date as the formatter writes it, "-" when none. */
    public void headline(Long selectedDateMillis, int displayMode, u0.q3_2 dateFormatter, Object modifier,
            Composer composer, int changed) {
        String text = dateFormatter.b(selectedDateMillis, u0.v7_2.v(composer), false);
        u0.ke_2.b(text != null ? text : "-", modifier, r1.v_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 0);
    }
}
