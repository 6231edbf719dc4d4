// Stand-in for androidx.compose.ui.node.ComposeUiNode under its package-renamed name: its Companion object, which the
// code only touches before it reads the node constructor and setters (node.NodeSetters holds those).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
