// Stand-in for androidx.compose.material3.DatePickerKt: b(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors, composer, changed, defaults) = DatePicker (see u0.DatePickers for its nodes); field a_5 =
// DatePickerDefaults.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public class v4_2 {
    public static final app.ui3.m3_2 a_5 = m3_2.a;

    public static void b(x4_2 state, Object modifier, q3_2 dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        DatePickers.picker(state, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : dateFormatter,
                (defaults & 8) != 0 ? null : title, (defaults & 16) != 0 ? null : headline, composer);
    }
}
