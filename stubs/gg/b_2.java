// Stand-in for com.kizitonwose.calendar.data.MonthData (obfuscated as gg.b_2): a month with inDays days of the
// previous month before it and outDays days of the next month after it; g is the CalendarMonth of those cells,
// seven a week.
package gg;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final fg.b_2 g;

    public b_2(YearMonth month, int inDays, int outDays) {
        int total = inDays + month.lengthOfMonth() + outDays;
        LocalDate first = month.atDay(1).minusDays(inDays);
        List<List<fg.a_2>> weeks = new ArrayList<>();
        for (int week = 0; week < total / 7; week++) {
            List<fg.a_2> days = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                LocalDate date = first.plusDays(week * 7L + day);
                YearMonth dateMonth = YearMonth.from(date);
                fg.c_2 position = dateMonth.isBefore(month) ? fg.c_2.InDate
                        : dateMonth.isAfter(month) ? fg.c_2.OutDate : fg.c_2.MonthDate;
                days.add(new fg.a_2(date, position));
            }
            weeks.add(days);
        }
        this.g = new fg.b_2(month, weeks);
    }
}
