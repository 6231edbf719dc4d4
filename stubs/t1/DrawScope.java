// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name t1.DrawScope: t1.d_2 itself.
package t1;

public interface DrawScope extends d_2 {
}
