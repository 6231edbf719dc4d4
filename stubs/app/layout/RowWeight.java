// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight(modifier, weight, fill).
package app.layout;

public final class RowWeight extends d0.v1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final RowWeight INSTANCE = new RowWeight();
}
