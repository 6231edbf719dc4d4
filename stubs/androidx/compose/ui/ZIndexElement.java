// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the drawing order among siblings, recorded on the
// chain.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
