// Stand-in for androidx.compose.ui.graphics.Color's constants under another renamed name: Black (r1.v_2.b).
package app.graphics;

public final class ColorConstants {
    public static final long Black = r1.v_2.b;

    private ColorConstants() {
    }
}
