// Stand-in for a ComposeUiNode setter lambda (j2.h) under another renamed name.
package app.node;

public class KeyHashSetter extends app.modifier.ComposeLayout {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
