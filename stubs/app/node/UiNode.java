// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: its Companion object, which the code
// only touches before it reads the node constructor and setters (app.node.ComposeUiNodeCompanion holds those).
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }

    public static final UiNode companion = COMPANION;
}
