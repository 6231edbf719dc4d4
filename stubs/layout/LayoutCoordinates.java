// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates: the parent's
// coordinates (null at the root), the position in the parent (a packed Offset) and the size (a packed IntSize).
package layout;

public interface LayoutCoordinates {
    LayoutCoordinates parentCoordinates();

    long localPosition();

    long size();
}
