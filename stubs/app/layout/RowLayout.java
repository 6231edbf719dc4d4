// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name: rowMeasurePolicy (d0.r1_2.b).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static d0.t1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
