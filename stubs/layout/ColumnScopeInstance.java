// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: align and weight (d0.b0_2, the
// obfuscated name, is one).
package layout;

public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
