// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (d0.b0_2, the
// ColumnScopeInstance, is of it): weightFill(modifier, fill) = weight(1f, fill).
package app.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnContentScope INSTANCE = d0.b0_2.a;

    default androidx.compose.ui.ModifierValue weightFill(androidx.compose.ui.Modifier m, boolean fill) {
        return weight(m, 1f, fill);
    }
}
