// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth, trackColor,
// strokeCap, composer, changed, defaults) = CircularProgressIndicator, a layout node described as a progress
// indicator (it spins; nothing is drawn here); c(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
// = the indeterminate LinearProgressIndicator, described the same way.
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

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = "LinearProgressIndicator";
        composer.endNode();
    }
}
