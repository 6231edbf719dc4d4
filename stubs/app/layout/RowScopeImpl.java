// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.RowScopeImpl: the same instance
// as layout.RowScopeInstance (weight as d0.v1_2).
package app.layout;

public final class RowScopeImpl {
    public static final layout.RowScopeInstance INSTANCE = layout.RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
