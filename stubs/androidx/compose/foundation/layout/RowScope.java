// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope extends d0.u1_2 {
    default androidx.compose.ui.ModifierValue weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
