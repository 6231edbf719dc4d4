// Stand-in for androidx.compose.foundation ClickableKt/BackgroundKt: c(mod, enabled, label, onClick, mask) and
// b(mod, interactionSource, indication, enabled, role, onClick, mask) = clickable, e(mod, onLongClick, onDoubleClick,
// onClick, mask) = combinedClickable, a(mod, color, shape) = background (recorded, not drawn).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import k1.r_2;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static androidx.compose.ui.ModifierValue c(androidx.compose.ui.Modifier m, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return k1.o_2.of(m).k(new ClickableElement(onClick, null, (defaults & 1) != 0 || enabled));
    }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        return k1.o_2.of(m).k(new ClickableElement(onClick, null, (defaults & 4) != 0 || enabled));
    }

    public static androidx.compose.ui.ModifierValue e(androidx.compose.ui.Modifier m, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int defaults) {
        return k1.o_2.of(m).k(new ClickableElement(onClick, onLongClick, true));
    }

    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, long color, Object shape) {
        return k1.o_2.of(m).k(new ModifierNodeElement("background", color, shape));
    }
}
