// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under a renamed name; the policies
// made by the layout functions (d0.LayoutPolicy) are of every such name.
package layout;

public interface ColumnPolicy extends h2.i0_2 {
}
