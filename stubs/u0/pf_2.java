// Stand-in for androidx.compose.material3.TimePickerKt: i(state, modifier, colors, layoutType, composer, changed) =
// TimePicker, g(changed, modifier, colors, state, composer) = TimeInput; both are a node holding two editable nodes,
// the hour and the minute (typing a number sets it; other text is ignored); field a_5 = TimePickerDefaults.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public class pf_2 {
    public static final Object a_5 = new Object();

    public static void i(sf_2 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        field(composer, "Hour", state.d(), value -> state.g(value));
        field(composer, "Minute", state.e.q(), value -> state.h(value));
        composer.endNode();
    }

    public static void g(int changed, Object modifier, Object colors, sf_2 state, Composer composer) {
        i(state, modifier, colors, 0, composer, changed);
    }

    private static void field(Composer composer, String description, int value, java.util.function.IntConsumer set) {
        LayoutNode node = composer.emitNode(null);
        node.contentDescription = description;
        node.editableValue = String.format(java.util.Locale.ROOT, "%02d", value);
        node.onValueChange = text -> {
            try {
                set.accept(Integer.parseInt(String.valueOf(text).trim()));
            } catch (NumberFormatException ignored) {
                // not a number: the field keeps its value, as the real input filters non-digits
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}
