// Stand-in for androidx.compose.material3.BottomSheetDefaults under a renamed name: INSTANCE.Handle(width, height,
// changed, color, shape, modifier, composer) = DragHandle, a layout node described as the sheet's drag handle.
package material;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    public void Handle(float width, float height, int changed, long color, Object shape, Object modifier, Composer composer) {
        LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = "Drag handle";
        composer.endNode();
    }
}
