// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (d0.b0_2, the
// ColumnScopeInstance, is of it): weightFill(modifier, fill) = weight(1f, fill). weightFill is the instance's, not a
// default here: a default would make d0.b0_2's first use initialise this interface while b0_2.a is still null,
// leaving INSTANCE null.
package app.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnContentScope INSTANCE = d0.b0_2.a;

    androidx.compose.ui.ModifierValue weightFill(androidx.compose.ui.Modifier m, boolean fill);
}
