// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under another renamed name.
package node;

public class NodeFactory extends app.node.NodeFactory {
}
