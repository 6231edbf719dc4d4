// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row policy) under the renamed name app.layout.RowPolicy;
// the policies made by the layout functions (d0.LayoutPolicy) are of every such name.
package app.layout;

public interface RowPolicy extends h2.i0_2 {
}
