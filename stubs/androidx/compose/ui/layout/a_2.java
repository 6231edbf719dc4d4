// Stand-in for R8-merged androidx.compose.ui.layout modifier functions: c(modifier, id) = layoutId, e(modifier,
// onPlaced) = onPlaced, f(modifier, onGloballyPositioned) = onGloballyPositioned. They are recorded on the node's
// modifier; nothing is laid out, so the placement callbacks are not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierValue c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("layoutId", layoutId));
    }

    public static ModifierValue e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("onPlaced", onPlaced));
    }

    public static ModifierValue f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
