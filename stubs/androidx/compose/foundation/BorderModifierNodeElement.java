// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape), recorded on the
// chain (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
