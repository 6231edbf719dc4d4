// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name: rowMeasurePolicy / create =
// rowMeasurePolicy (d0.r1_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static d0.t1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static d0.t1_2 create(Object horizontalArrangement, Object verticalAlignment, app.state.Composer composer, int changed) {
        return d0.r1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
