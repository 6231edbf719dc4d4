// Stand-in for R8-merged androidx.compose.material3 functions: b = Button, o = TextButton, k = OutlinedButton,
// i = IconButton, d = Card, a = AlertDialog, h/p = HorizontalDivider/VerticalDivider, x/A/z(composer) =
// MaterialTheme.colorScheme/typography/shapes, n = SnackbarHost (handed on to app.ui3.ComposeHelper), B =
// iconButtonColors, g = FilledIconButton, q/r/s = CardDefaults.cardColors/cardColors(...)/cardElevation, c = clickable
// Card, v = defaultLocale, w = dynamicTonalPalette, C = CardDefaults.outlinedCardBorder. A button is a clickable layout node (disabled when enabled is false)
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

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor): a colour whose mask bit is set takes the default
     *  (transparent container, LocalContentColor content); the scheme caches the defaults (field Y). */
    public static app.ui3.z6_2 B(long containerColor, long contentColor, Composer composer, int mask) {
        k2_2 scheme = (k2_2) composer.consume(m2_2.a);
        if (scheme.Y == null) {
            long content = ((r1.v_2) composer.consume(c3_2.a)).a;
            scheme.Y = new app.ui3.z6_2(r1.v_2.f, content, r1.v_2.f, r1.v_2.b(0.38f, content));
        }
        return scheme.Y.a((mask & 1) != 0 ? r1.v_2.g : containerColor, (mask & 2) != 0 ? r1.v_2.g : contentColor,
                r1.v_2.g, r1.v_2.g);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource): a clickable node. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }

    /** CardDefaults.cardColors(): surfaceContainerHighest container, onSurface content. */
    public static b1_2 q(Composer composer) {
        k2_2 s = (k2_2) composer.consume(m2_2.a);
        return new b1_2(s.G, s.q, r1.v_2.compositeOver(r1.v_2.b(0.38f, s.r), s.G), r1.v_2.b(0.38f, s.q));
    }

    /** CardDefaults.cardColors(containerColor, contentColor): a colour whose mask bit is set (or unspecified) takes
     *  the default; an unset content colour is the container's content colour. */
    public static b1_2 r(long containerColor, long contentColor, Composer composer, int mask) {
        b1_2 d = q(composer);
        long container = (mask & 1) != 0 || containerColor == r1.v_2.g ? d.a : containerColor;
        long content = (mask & 2) != 0 || contentColor == r1.v_2.g ? m2_2.b(container, composer) : contentColor;
        return new b1_2(container, content, d.c, r1.v_2.b(0.38f, content));
    }

    /** CardDefaults.cardElevation(): 1 dp at rest, 6 dp dragged. */
    public static e1_2 s() {
        return new e1_2(1f, 1f, 1f, 2f, 6f, 1f);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable
     *  node composing its content. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.emitNode(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(d0.b0_2.a, composer, 0);
        composer.endNode();
    }

    /** defaultLocale(): the locale of the current configuration. */
    public static java.util.Locale v(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
    }

    /** dynamicTonalPalette(context). */
    public static app.ui3.tf_2 w(android.content.Context context) {
        return new app.ui3.tf_2(context);
    }

    /** CardDefaults.outlinedCardBorder(enabled): a 1dp border in outlineVariant, or onSurface at 12% when disabled. */
    public static y.u_2 C(int changed, Composer composer, boolean enabled) {
        k2_2 colors = x(composer);
        return new y.u_2(1f, enabled ? colors.B : r1.v_2.compositeOver(r1.v_2.b(0.12f, colors.q), colors.p));
    }
}
