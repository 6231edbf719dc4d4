// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name: columnPolicy is columnMeasurePolicy
// (d0.y_2.a), whose policy is of every MeasurePolicy name.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, app.state.Composer composer, int changed) {
        return (ColumnPolicy) d0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
