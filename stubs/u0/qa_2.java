// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth, trackColor,
// strokeCap, composer, changed, defaults) = CircularProgressIndicator, a layout node described as a progress
// indicator (it spins; nothing is drawn here).
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public class qa_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = "CircularProgressIndicator";
        composer.endNode();
    }
}
