// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeCompanion: the
// node constructor and the setters (those of app.modifier.ComposeLayout2).
package app.node;

import app.modifier.ComposeLayout2;

public final class ComposeUiNodeCompanion {
    public static final app.node.NodeConstructor nodeFactory = ComposeLayout2.Constructor;
    public static final app.node.NodeSetter setModifier = ComposeLayout2.SetModifier;
    public static final app.node.NodeSetter setMeasurePolicy = ComposeLayout2.SetMeasurePolicy;
    public static final app.node.NodeSetter setResolvedCompositionLocals = ComposeLayout2.SetCompositionLocalMap;
    public static final app.node.NodeSetter setCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
