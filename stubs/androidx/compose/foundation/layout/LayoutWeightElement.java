// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's weight in its row or column
// (recorded on the chain; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
