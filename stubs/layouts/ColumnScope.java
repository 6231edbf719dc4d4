// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (d0.b0_2, the ColumnScopeInstance,
// is of it).
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
