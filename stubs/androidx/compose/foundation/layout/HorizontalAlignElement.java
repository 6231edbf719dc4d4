// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's horizontal alignment,
// recorded on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
