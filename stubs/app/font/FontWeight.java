// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: HEADING is the titles' weight, Medium
// (500, x2.k.d).
package app.font;

public final class FontWeight {
    public static final x2.k HEADING = x2.k.d;

    private FontWeight() {
    }
}
