// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name: columnMeasurePolicy (d0.y_2.a).
package layouts;

public final class BoxLayoutDefaults {
    private BoxLayoutDefaults() {
    }

    public static d0.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.state.Composer composer,
            int changed) {
        return (d0.LayoutPolicy) d0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
