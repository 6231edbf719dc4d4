// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: companion is its Companion (j2.k.h0),
// which the code only touches before it reads the node constructor and setters.
package nodes;

public final class UiNode {
    public static final j2.j_2 companion = j2.k.h0;

    private UiNode() {
    }
}
