// Helpers of the material stand-ins: a container is a layout node (clickable when it has onClick) whose slot
// lambdas compose inside it, in order.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Containers {
    private Containers() {
    }

    static void container(Object modifier, Function0 onClick, boolean enabled, Object scope, Composer composer, Object... slots) {
        LayoutNode node = composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        slots(scope, composer, slots);
        composer.endNode();
    }

    static void slots(Object scope, Composer composer, Object... slots) {
        for (Object slot : slots) {
            if (slot instanceof Function3) {
                ((Function3) slot).invoke(scope, composer, 0);
            } else if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }
}
