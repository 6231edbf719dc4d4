// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under another renamed name (the constructor of
// ComposeLayout2, ComposeNodeCompanion and NodeOps is of every name).
package app.node;

public class NodeConstructor extends app.modifier.NodeConstructor {
}
