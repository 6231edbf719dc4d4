// Helpers of the date picker stand-ins (u0.v4_2, u0.s5_2): UTC day and month arithmetic, and the picker's node tree:
// a column holding the title and headline slots (or the selected date as the formatter writes it), the month on show
// with previous/next buttons, and one clickable node per selectable day of that month ("1" ... "31").
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

final class DatePickers {
    private DatePickers() {
    }

    static long dayStart(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC)
                .toInstant().toEpochMilli();
    }

    static long monthStart(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static void picker(x4_2 state, Object modifier, q3_2 formatter, Function2 title, Function2 headline,
            Composer composer) {
        Locale locale = state.locale != null ? state.locale : Locale.getDefault();
        LayoutNode column = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        } else {
            String text = formatter != null ? formatter.b(state.c(), locale, false) : null;
            composer.emitNode(null).text = text != null ? text : "-";
            composer.endNode();
        }
        long month = state.getDisplayedMonthMillis();
        LocalDate first = Instant.ofEpochMilli(month).atZone(ZoneOffset.UTC).toLocalDate();
        String monthText = formatter != null ? formatter.a(month, locale) : null;
        composer.emitNode(null).text = monthText != null ? monthText : first.getYear() + "-" + first.getMonthValue();
        composer.endNode();
        button(composer, "Previous month", () -> {
            state.setDisplayedMonthMillis(first.minusMonths(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        }, first.minusMonths(1).getYear() >= state.yearRange.a);
        button(composer, "Next month", () -> {
            state.setDisplayedMonthMillis(first.plusMonths(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        }, first.plusMonths(1).getYear() <= state.yearRange.b);
        // Only one node per day of the month is emitted. Material3's DatePicker also shows weekday
        // headers, a year list and a text-input mode. None of these exist here, and days cannot be
        // navigated as a grid.
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            long millis = first.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            LayoutNode node = composer.emitNode(null);
            node.text = String.valueOf(day);
            node.editableValue = null;
            node.onClick = () -> {
                state.d(millis);
                return kotlin.Unit.INSTANCE;
            };
            node.enabled = state.selectableDates.isSelectableDate(millis);
            composer.endNode();
        }
        composer.endNode();
    }

    private static void button(Composer composer, String description, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        LayoutNode node = composer.emitNode(null);
        node.contentDescription = description;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }
}
