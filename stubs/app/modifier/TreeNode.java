// Stand-in for androidx.compose.ui.node.LayoutNode under the name the relayout sets' retention checks use
// (app.modifier.TreeNode); it is a layout.Node, so the same node enters either set.
package app.modifier;

public interface TreeNode extends layout.Node {
}
