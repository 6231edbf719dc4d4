// Stand-in for the ComposeUiNode.Constructor lambda (j2.i_2) under a renamed name.
package app.modifier;

public class NodeFactory extends j2.i_2 {
}
