// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name (d0.v1_2, the RowScopeInstance, is
// of it).
package app.layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
