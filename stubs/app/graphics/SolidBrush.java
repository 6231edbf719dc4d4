// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: r1.w0_2.
package app.graphics;

public class SolidBrush extends r1.w0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
