// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under another renamed name.
package app.node;

public class NodeFactory extends app.modifier.NodeFactory {
}
