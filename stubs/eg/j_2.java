// Stand-in for com.kizitonwose.calendar.compose.CalendarState (obfuscated as eg.j_2; the work is in app.input.AssetSource):
// a, b, c, d = the startMonth, endMonth, firstDayOfWeek and outDateStyle states, e = the first visible month,
// f = the month list's LazyListState, g() = startMonth, j = the Saver rememberCalendarState keeps it with.
package eg;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

public class j_2 extends app.input.AssetSource {
    /** Saves the seven values listSaver keeps (start, end, first visible month, first day of week, out-date style,
     * list index and offset) and restores a state from them. */
    public static final app.ui.common.ListSaver j = new app.ui.common.ListSaver(
            (scope, value) -> {
                j_2 state = (j_2) value;
                return Arrays.asList(state.g(), state.b.getValue(), ((fg.b_2) state.e.getValue()).a, state.c.getValue(),
                        state.d.getValue(), state.f.d.b.q(), state.f.d.c.q());
            },
            saved -> {
                List<?> list = (List<?>) saved;
                return new j_2((YearMonth) list.get(0), (YearMonth) list.get(1), (DayOfWeek) list.get(3),
                        (YearMonth) list.get(2), (fg.e_2) list.get(4), new r_2((Integer) list.get(5), (Integer) list.get(6)));
            });

    public final androidx.compose.runtime.ParcelableSnapshotMutableState a;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState b;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState c;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState d;
    public final x0.d0_2 e;
    public final e0.a0_2 f;

    public j_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            fg.e_2 outDateStyle, r_2 visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
        a = startMonthState;
        b = endMonthState;
        c = firstDayOfWeekState;
        d = outDateStyleState;
        e = uiState;
        f = listState;
    }

    public YearMonth g() {
        return getStartMonth();
    }
}
