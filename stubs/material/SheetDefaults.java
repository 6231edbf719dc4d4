// Stand-in for androidx.compose.material3.BottomSheetDefaults under a renamed name: INSTANCE.Handle(width, height,
// changed, color, shape, modifier, composer) = DragHandle, a layout node described as the sheet's drag handle;
// maxWidth, containerColor and windowInsets = SheetMaxWidth, ContainerColor and windowInsets.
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

    /** BottomSheetDefaults.SheetMaxWidth (640 dp). */
    public static final float maxWidth = 640.0F;

    /** BottomSheetDefaults.ContainerColor: the scheme's surfaceContainerLow. */
    public static long containerColor(Composer composer) {
        return ((u0.k2_2) composer.consume(u0.m2_2.a)).H;
    }

    /** BottomSheetDefaults.windowInsets: the window's insets on the vertical sides (Top | Bottom) only. */
    public static layout.TextStyleHolder windowInsets(Composer composer) {
        return new layout.TextStyleHolder(insets.WindowInsetsHelpers.current(composer).insets, 48);
    }
}
