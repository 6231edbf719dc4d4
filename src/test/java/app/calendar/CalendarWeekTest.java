package app.calendar;

import static org.junit.Assert.assertEquals;

import com.taltanix.android.AppDriver;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.13: the calendar's weekday names stand over their days (the month's first day under its weekday's name). */
@RunWith(RobolectricTestRunner.class)
public class CalendarWeekTest {

    @Test
    public void theMonthsFirstDayStandsUnderItsWeekdaysName() {
        AppDriver d = AppDriver.start();
        d.click(AppDriver.string("nav_calendar"));
        d.settle();
        // The month header ("<", title, ">") and the seven names come first, then the grid week by week (a first
        // week's days of the month before are >= 23).
        List<String> texts = d.root().texts();
        int names = texts.indexOf(">") + 1;
        int column = texts.subList(names + 7, texts.size()).indexOf("1");

        assertEquals(texts.toString(), YearMonth.now().atDay(1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                texts.get(names + column));
    }
}
