// Stand-in for androidx.compose.ui.node.LayoutNode as the depth-sorted node sets see it (layout.Node): whether the
// node is attached to an owner, and its depth in the tree (the sets order nodes by it).
package layout;

public interface Node {
    boolean isAttached();

    int getDepth();
}
