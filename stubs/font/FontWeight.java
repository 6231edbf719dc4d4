// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: x2.k, with Normal (400) and Bold (700).
package font;

public class FontWeight extends x2.k {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
