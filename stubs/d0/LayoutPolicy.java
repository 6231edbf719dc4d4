// Stand-in for the Row/Column/Box measure policies: a value (kind, arrangement, alignment) kept on the node.
package d0;

import java.util.Arrays;

/**
 * Defines no measuring of its own, unlike Compose's policies, which measure and place children.
 */
public final class LayoutPolicy implements t1_2, a0_2, app.measure.MeasurePolicy, app.measure.LayoutPolicy,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy, layout.RowScope, measure.MeasurePolicy,
        app.layout.RowPolicy {
    public final Object[] parts;

    public LayoutPolicy(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && Arrays.equals(((LayoutPolicy) o).parts, parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
