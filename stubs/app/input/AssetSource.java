// Stand-in for com.kizitonwose.calendar.compose.CalendarState under the name app.input.AssetSource (its obfuscated
// name eg.j_2 extends it): the months startMonth..endMonth shown as a lazy list, each month's day cells built on
// first use (itemProvider, by list index: a map whose get builds a missing month, as the library's DataStore), and the
// first visible month (uiState) read from the list's position; stateHolder (CalendarInfo) gives the month count and
// placementListener (ItemPlacementInfo) receives the placed items.
package app.input;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

public class AssetSource {
    public final ParcelableSnapshotMutableState startMonthState;
    public final ParcelableSnapshotMutableState endMonthState;
    public final ParcelableSnapshotMutableState firstDayOfWeekState;
    public final ParcelableSnapshotMutableState outDateStyleState;
    public final e0.a0_2 listState;
    /** CalendarMonth (fg.b_2) by list index, built on first use (get builds a missing one). */
    public final Map<Integer, fg.b_2> itemProvider = new HashMap<Integer, fg.b_2>() {
        @Override
        public fg.b_2 get(Object key) {
            return key instanceof Integer ? month((Integer) key) : null;
        }
    };
    /** CalendarInfo (calendar.VisibleState): the number of months from startMonth to endMonth. */
    public final x0.d0_2 stateHolder = new x0.d0_2(
            () -> new calendar.VisibleState((int) ChronoUnit.MONTHS.between(getStartMonth(), getEndMonth()) + 1));
    /** ItemPlacementInfo: where the calendar's lazy row reports each placed item (onItemPlaced). */
    public final ModifierHolder placementListener = new ModifierHolder();
    /** The first visible month, a CalendarMonth. */
    public final x0.d0_2 uiState;

    public AssetSource(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            fg.e_2 outDateStyle, eg.r_2 visibleItemState) {
        startMonthState = new ParcelableSnapshotMutableState(startMonth, x0.q0.f);
        endMonthState = new ParcelableSnapshotMutableState(endMonth, x0.q0.f);
        firstDayOfWeekState = new ParcelableSnapshotMutableState(firstDayOfWeek, x0.q0.f);
        outDateStyleState = new ParcelableSnapshotMutableState(outDateStyle, x0.q0.f);
        Integer firstIndex = indexOfMonth(firstVisibleMonth);
        listState = visibleItemState != null ? new e0.a0_2(visibleItemState.a, visibleItemState.b)
                : new e0.a0_2(firstIndex != null ? firstIndex : 0, 0);
        uiState = new x0.d0_2(() -> month(listState.d.b.q()));
    }

    public YearMonth getStartMonth() {
        return (YearMonth) startMonthState.getValue();
    }

    public YearMonth getEndMonth() {
        return (YearMonth) endMonthState.getValue();
    }

    /** The list index of month, or null (nothing to scroll to) when it is outside startMonth..endMonth. */
    public Integer indexOfMonth(YearMonth month) {
        if (month.isBefore(getStartMonth()) || month.isAfter(getEndMonth())) {
            return null;
        }
        return (int) ChronoUnit.MONTHS.between(getStartMonth(), month);
    }

    /** The day cells of the month at list index; weeks start on firstDayOfWeek, the last row per outDateStyle. */
    public fg.b_2 month(int index) {
        return itemProvider.computeIfAbsent(index, i -> {
            YearMonth month = getStartMonth().plusMonths(i);
            DayOfWeek firstDay = (DayOfWeek) firstDayOfWeekState.getValue();
            int inDays = (month.atDay(1).getDayOfWeek().ordinal() - firstDay.ordinal() + 7) % 7;
            int cells = month.lengthOfMonth() + inDays;
            int outDays = cells % 7 != 0 ? 7 - cells % 7 : 0;
            if (outDateStyleState.getValue() == fg.e_2.EndOfGrid) {
                outDays += (6 - (cells + outDays) / 7) * 7;
            }
            return new gg.b_2(month, inDays, outDays).g;
        });
    }
}
