// Stand-in for androidx.compose.material3.ButtonKt/IconButtonKt: b = Button, o = TextButton, i = IconButton. A
// button is a clickable layout node (disabled when enabled is false) whose content lambda composes its label.
package u0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v7_2 {
    private static void button(Function0 onClick, Object modifier, boolean enabled, Function3 content, Composer composer, int changed) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf((changed >> 24) & 112));
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void o(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, Integer.valueOf((changed >> 15) & 14));
        composer.endNode();
    }
}
