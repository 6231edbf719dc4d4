// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: a = DropdownMenu, b =
// DropdownMenuItem. While expanded the menu is a node of the screen holding its items (a column); dismissing it runs
// onDismissRequest. An item is a clickable node holding its text and icons.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1137488592);
        if (expanded) {
            LayoutNode node = composer.emitNode(modifier);
            node.onDismiss = onDismissRequest;
            content.invoke(d0.b0_2.a, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource). */
    public static void b(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        for (Function2 slot : new Function2[]{leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
