// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under another renamed name (the constructor of
// ComposeLayout2 is of every name).
package app.modifier;

public class ComposeApplier extends node.NodeFactory {
}
