// Stand-in for androidx.compose.material3.BadgeKt: a(modifier, containerColor, contentColor, content, ...) = Badge, a
// node described as a badge holding its content; b(badge, modifier, content, ...) = BadgedBox.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(
                (defaults & 1) != 0 || !(modifier instanceof androidx.compose.ui.Modifier) ? null : modifier);
        node.contentDescription = "Badge";
        if (content != null && (defaults & 8) == 0) {
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
    }

    /** BadgedBox(badge, modifier, content): a node holding the content with the badge laid over it, both drawn in the
     *  box scope. */
    public static void b(Function3 badge, Object modifier, Function3 content, Composer composer, int changed) {
        composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        badge.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }
}
