// Stand-in for internal parts of androidx.compose.material3.TimePicker under a renamed name: displayHour, the hour and
// minute selectors and the separator between them.
package app.material;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public final class TimePickerParts {
    public static final float separatorWidth = 24f;

    private TimePickerParts() {
    }

    /** The hour as the picker shows it: 0-23, or 1-12 when the state is not 24-hour. */
    public static int displayHour(u0.sf_2 state) {
        if (state.is24hour) {
            return state.d();
        }
        int hour = state.d() % 12;
        return hour == 0 ? 12 : hour;
    }

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors): a node showing the value (two
     *  digits) described as the hour or minute selector. */
    public static void timeSelector(Object modifier, int value, u0.sf_2 state, int selection, Object colors,
            Composer composer, int changed) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        node.text = String.format(java.util.Locale.ROOT, "%02d", value);
        node.contentDescription = selection == 0 ? "Hour" : "Minute";
        composer.endNode();
    }

    /** DisplaySeparator: the ":" between hour and minute. */
    public static void separator(Object modifier, Composer composer, int changed) {
        composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null).text = ":";
        composer.endNode();
    }
}
