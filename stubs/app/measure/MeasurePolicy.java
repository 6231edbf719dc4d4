// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under a renamed name; the policies
// made by the layout functions (d0.LayoutPolicy) are of every such name.
package app.measure;

public interface MeasurePolicy extends h2.i0_2 {
}
