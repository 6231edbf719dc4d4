// Stand-in for androidx.compose.material3.TextFieldKt: a(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, ...) = TextField:
// an editable layout node holding the value and its change handler, composing its label and icon slots.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ea_2 {
    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.editableValue = value;
        node.onValueChange = (defaults & 16) == 0 && readOnly ? null : onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        Containers.slots(null, composer, label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText);
        composer.endNode();
    }
}
