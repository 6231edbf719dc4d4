// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name (RowScopeInstance is of every name).
package d0;

public interface RowScope2 extends androidx.compose.foundation.layout.RowScope {
}
