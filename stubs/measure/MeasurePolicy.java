// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under another renamed name; the
// policies made by the layout functions (d0.LayoutPolicy) are of every such name.
package measure;

public interface MeasurePolicy extends h2.i0_2 {
}
