// Helpers of the material stand-ins: a container is a layout node (clickable when it has onClick) whose slot
// lambdas compose inside it, in order.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, Function0 onClick, boolean enabled, Object scope, Composer composer, Object... slots) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        slots(scope, composer, slots);
        composer.endNode();
    }

    public static void slots(Object scope, Composer composer, Object... slots) {
        for (Object slot : slots) {
            // A composable lambda (f1.a_2) takes every arity; its block tells which one the slot has.
            Object block = slot;
            while (block instanceof f1.a_2) {
                block = ((f1.a_2) block).getBlock();
            }
            if (block instanceof Function3) {
                ((Function3) slot).invoke(scope, composer, 0);
            } else if (block instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** A checked/unchecked control (Switch, Checkbox, RadioButton): its value is the checked state, a click hands the
     * opposite value to onCheckedChange (or calls onClick), a control without a handler is read only. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Function0 onClick,
            Object modifier, boolean enabled, Composer composer, Object... slots) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        node.editableValue = Boolean.valueOf(checked);
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        } else if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        // A chip's icon and label sit in a row.
        slots(d0.v1_2.a, composer, slots);
        composer.endNode();
    }

    /** A dialog: a node of the screen composing its slots; dismissing it runs onDismissRequest. */
    public static void dialog(Function0 onDismissRequest, Object modifier, Composer composer, Object... slots) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        node.onDismiss = onDismissRequest;
        slots(null, composer, slots);
        composer.endNode();
    }
}
