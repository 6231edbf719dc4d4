// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: align and weight.
package app.layout;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
