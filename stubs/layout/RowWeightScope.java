// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight(modifier, weight, fill).
package layout;

public final class RowWeightScope extends d0.v1_2 {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    public androidx.compose.ui.ModifierValue weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
