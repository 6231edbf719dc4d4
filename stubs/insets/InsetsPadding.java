// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides)) under a renamed
// name: the given insets on the given sides only (WindowInsetsSides mask).
package insets;

public class InsetsPadding implements d0.b2_2 {
    public final d0.b2_2 insets;
    public final int sides;

    public InsetsPadding(d0.b2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "(" + insets + " only " + sides + ")";
    }
}
