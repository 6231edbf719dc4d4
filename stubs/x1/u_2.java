// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package x1;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
