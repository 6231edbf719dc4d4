// Stand-in for R8-merged androidx.compose.material3 functions: b = Button, o = TextButton, k = OutlinedButton,
// i = IconButton, d = Card, a = AlertDialog, h/p = HorizontalDivider/VerticalDivider, x/A/z(composer) =
// MaterialTheme.colorScheme/typography/shapes, n = SnackbarHost (handed on to app.ui3.ComposeHelper). A button is a clickable layout node (disabled when enabled is false)
// whose content lambda composes its label; a dialog is a node of the screen holding its title, text and buttons.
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

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        content.invoke(d0.b0_2.a, composer, 0);
        composer.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.onDismiss = onDismissRequest;
        for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emitNode(modifier);
        composer.endNode();
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void p(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    public static k2_2 x(Composer composer) {
        return (k2_2) composer.consume(m2_2.a);
    }

    public static yf_2 A(Composer composer) {
        return (yf_2) composer.consume(zf_2.a);
    }

    public static yb_2 z(Composer composer) {
        return (yb_2) composer.consume(zb_2.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void n(oc_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        app.ui3.ComposeHelper.showErrorDialog(hostState, modifier, snackbar, composer, changed);
    }
}
