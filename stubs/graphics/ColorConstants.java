// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: black / Black = Color.Black (r1.v_2.b).
package graphics;

public final class ColorConstants {
    public static final long black = r1.v_2.b;
    public static final long Black = r1.v_2.b;

    private ColorConstants() {
    }
}
