// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets under a renamed name: insets.InsetsPadding.
package layout;

public class LimitedInsets extends insets.InsetsPadding {
    public LimitedInsets(d0.b2_2 insets, int sides) {
        super(insets, sides);
    }
}
