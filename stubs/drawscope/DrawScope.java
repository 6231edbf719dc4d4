// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope: t1.d_2 (a Density with
// the size drawn on and the draw calls) with the layout direction it draws in.
package drawscope;

public interface DrawScope extends t1.d_2 {
    metrics.LayoutDirection getLayoutDirection();
}
