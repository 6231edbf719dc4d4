// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the receiver of a row's
// content (buttons' content lambdas cast their receiver to it); a = weight. The readable RowScope extends it.
package d0;

public interface u1_2 {
    /** weight(modifier, weight, fill): the modifier with the child's share of the row's width recorded. */
    default androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return b0_2.a.a(m, weight, fill);
    }
}
