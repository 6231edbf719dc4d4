// Stand-in for androidx.compose.material3.BadgeKt: a(modifier, containerColor, contentColor, content, ...) = Badge, a
// node described as a badge holding its content.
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
}
