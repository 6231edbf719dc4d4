// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under a renamed name: the
// insets of a (the WindowInsets it limits) on the sides b (WindowInsetsSides bits) only.
package layout;

public final class TextStyleHolder implements ContentWrapper {
    public final d0.b2_2 a;
    public final int b;

    public TextStyleHolder(d0.b2_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public String toString() {
        return "(" + a + " only " + b + ")";
    }
}
