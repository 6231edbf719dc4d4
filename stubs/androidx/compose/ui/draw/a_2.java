// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: c(modifier, onDraw) = drawBehind, the
// draw block recorded on the modifier (not drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    public static androidx.compose.ui.ModifierValue c(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return k1.o_2.of(m).k(new ModifierNodeElement("drawBehind", onDraw));
    }
}
