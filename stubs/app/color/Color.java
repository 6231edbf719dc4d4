// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: black = Color.Black (r1.v_2.b).
package app.color;

public final class Color {
    public static final long black = r1.v_2.b;

    private Color() {
    }
}
