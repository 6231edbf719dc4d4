// Stand-in for a ComposeUiNode setter lambda (j2.h) under another renamed name (the setters of ComposeLayout2,
// ComposeNodeCompanion and NodeOps are of every name).
package app.node;

public class NodeSetter extends app.modifier.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
