// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package x1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
