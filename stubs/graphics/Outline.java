// Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.Outline: the bounds of the outline (left, top,
// right, bottom; a Rectangle outline is exactly its bounds).
package graphics;

public class Outline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Outline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
