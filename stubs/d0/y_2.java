// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package d0;

public final class y_2 {
    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, app.state.Composer composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
