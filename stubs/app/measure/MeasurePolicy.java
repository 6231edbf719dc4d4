// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under a renamed name; the policies
// made by the layout functions (d0.LayoutPolicy) are of every such name.
package app.measure;

public interface MeasurePolicy extends h2.i0_2 {
    /**
     * MeasureScope.measure(measurables, constraints). The policies kept on nodes here are values no layout pass runs
     * (nothing is measured in this runtime); a policy that measures overrides this.
     */
    default MeasureResult measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("This measure policy is kept on its node and not run: " + this);
    }
}
