// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight as d0.v1_2.
package layout;

public final class RowScopeInstance extends d0.v1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
