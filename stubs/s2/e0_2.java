// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its obfuscated name: whether a piece of text
// (its bounds) counts as inside a rectangle; b = ContainsCenter (the centre of the text's bounds lies in the rectangle).
package s2;

public interface e0_2 {
    boolean a(q1.d_2 textBounds, q1.d_2 rect);

    e0_2 b = (textBounds, rect) -> {
        float x = (textBounds.a + textBounds.c) / 2f;
        float y = (textBounds.b + textBounds.d) / 2f;
        return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
    };
}
