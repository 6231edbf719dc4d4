// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: r1.w0_2.
package app.color;

public class SolidColor extends r1.w0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
