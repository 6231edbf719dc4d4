// Stand-in for androidx.compose.material3.DateRangePickerDefaults: a = the instance, b = DateRangePickerHeadline.
package u0;

import app.state.Composer;

public class d5_2 {
    public static final app.ui3.d5_2 a = new app.ui3.d5_2();

    /** DateRangePickerHeadline(selectedStartDateMillis, selectedEndDateMillis, displayMode, dateFormatter, modifier):
     *  "start - end" as the formatter writes them ("-" for a day not chosen). */
    public void b(Long startMillis, Long endMillis, int displayMode, Object dateFormatter, Object modifier,
            Composer composer, int changed) {
        java.util.Locale locale = v7_2.v(composer);
        String start = dateFormatter instanceof q3_2 ? ((q3_2) dateFormatter).b(startMillis, locale, false) : null;
        String end = dateFormatter instanceof q3_2 ? ((q3_2) dateFormatter).b(endMillis, locale, false) : null;
        ke_2.b((start != null ? start : "-") + " - " + (end != null ? end : "-"), modifier, r1.v_2.g, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
