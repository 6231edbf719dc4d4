// Stand-in for a ComposeUiNode setter lambda (j2.h) under another renamed name.
package app.modifier;

public class NodeSetter extends node.KeyHashSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
