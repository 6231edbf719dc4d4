// Stand-in for a ComposeUiNode setter lambda (j2.h) under another renamed name (the setters of
// app.modifier.ComposeLayout2 are of every name).
package node;

public class KeyHashSetter extends app.node.KeyHashSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
