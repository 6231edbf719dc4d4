// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalLineTo.
package x1;

public class z_2 extends PathNode {
    public z_2(float y) {
        super("VerticalLineTo", y);
    }
}
