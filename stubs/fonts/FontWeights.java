// Stand-in for androidx.compose.ui.text.font.FontWeight's Companion values under the tree's name fonts.FontWeights:
// bold = FontWeight.Bold.
package fonts;

public final class FontWeights {
    public static final font.FontWeight bold = font.FontWeight.Bold;

    private FontWeights() {
    }
}
