// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name: b(alignment, offset,
// onDismissRequest, properties, content, composer, changed) = Popup, a node of the screen holding its content and its
// dismiss action (nothing is placed or drawn).
package n3;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        LayoutNode node = composer.emitNode(null);
        node.onDismiss = onDismissRequest;
        content.invoke(composer, Integer.valueOf((changed >> 12) & 14));
        composer.endNode();
    }
}
