// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class: 0 Normal, 1 Italic) as the tree calls it:
// isSame(a, b) = equals-impl0.
package font;

public final class FontStyles {
    public static final int Normal = 0;
    public static final int Italic = 1;

    private FontStyles() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
