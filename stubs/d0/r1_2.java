// Stand-in for androidx.compose.foundation.layout.RowKt: b(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package d0;

public final class r1_2 {
    public static t1_2 b(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
