// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under another renamed name.
package app.modifier;

public class NodeConstructor extends ComposeApplier {
}
