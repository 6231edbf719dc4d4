// Stand-in for androidx.compose.foundation.BorderStroke under a renamed package (y.u_2 holds width and brush).
package strokes;

public class BorderStroke extends y.u_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
