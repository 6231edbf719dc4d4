// Stand-in for an R8-merged class of androidx.compose.foundation / ui.text functions: d(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) = Image (a node that records
// its description; nothing is drawn), g(changed, text, modifier, composer) = a text label (a node recording the text),
// u(layout, offset, upstream) = LayoutCompat.getLineForOffset (the line of a cursor offset, upstream at a line edge
// taking the line before).
package t2;

import android.text.Layout;
import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }

    public static void g(int changed, String text, Object modifier, Composer composer) {
        LayoutNode node = composer.emitNode(modifier);
        node.text = text;
        composer.endNode();
    }

    public static int u(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineNo = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineNo);
        int lineEnd = layout.getLineEnd(lineNo);
        if (lineStart != offset && lineEnd != offset) {
            return lineNo;
        }
        if (lineStart == offset) {
            return upstream ? lineNo - 1 : lineNo;
        }
        return upstream ? lineNo : lineNo + 1;
    }
}
