// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package x1;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
