// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): recorded, not measured.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
