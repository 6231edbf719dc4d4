// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name: columnMeasurePolicy = columnMeasurePolicy (d0.y_2.a).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static d0.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, app.state.Composer composer, int changed) {
        return ColumnHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
