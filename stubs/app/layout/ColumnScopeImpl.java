// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: align and weight.
package app.layout;

public final class ColumnScopeImpl implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
