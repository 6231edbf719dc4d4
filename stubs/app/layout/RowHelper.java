// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name: rowMeasurePolicy rowScope = rowMeasurePolicy (d0.r1_2.b).
package app.layout;

/**
 * Both methods pass their arguments to d0.r1_2.b and cast its result.
 */
public final class RowHelper {
    private RowHelper() {
    }

    public static d0.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return (d0.LayoutPolicy) d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static d0.LayoutPolicy rowScope(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return (d0.LayoutPolicy) d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
