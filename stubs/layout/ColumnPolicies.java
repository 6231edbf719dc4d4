// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name: columnMeasurePolicy (d0.y_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static d0.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.state.Composer composer, int changed) {
        return d0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
