// Stand-in for androidx.compose.material3.DateRangePickerKt: a(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors, composer, changed) = DateRangePicker (the nodes of u0.DatePickers; a pick starts or ends the
// range).
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public class s5_2 {
    public static void a(t5_2 state, Object modifier, q3_2 dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickers.picker(state, modifier, dateFormatter, title, headline, composer);
    }
}
