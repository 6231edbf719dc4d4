// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a renamed name: a row scope (layout.FlowRows
// hands its content the RowScopeInstance d0.v1_2, which is of it).
package app.layout;

public interface FlowRowContentScope extends androidx.compose.foundation.layout.RowScope {
}
