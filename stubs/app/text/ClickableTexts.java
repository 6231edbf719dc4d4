// Stand-in for androidx.compose.foundation.text.ClickableTextKt under a renamed name: clickableText(text, modifier,
// color, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults) = ClickableText.
// The node shows the text; a click on it is a tap at the start of the text's first annotation (its link), or at 0.
package app.text;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(s2.f_2 text, Object modifier, long color, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, app.state.Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.text = text.a;
        List annotations = text.d;
        int offset = annotations != null && !annotations.isEmpty() ? ((s2.d_2) annotations.get(0)).b : 0;
        node.onClick = () -> onClick.invoke(offset);
        composer.endNode();
    }
}
