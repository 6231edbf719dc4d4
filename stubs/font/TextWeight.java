// Stand-in for androidx.compose.ui.text.font.FontWeight under the tree's second name for it (font.TextWeight):
// standard = Normal (400).
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight standard = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
