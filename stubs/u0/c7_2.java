// Stand-in for androidx.compose.material3.IconKt: b(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults) and a(painter, ...) = Icon, a layout node that records its content description.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public class c7_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
