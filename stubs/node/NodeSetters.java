// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node constructor
// and the setters (those of app.modifier.ComposeLayout2).
package node;

import app.modifier.ComposeLayout2;

/**
 * Each lower-case field repeats a capitalized one below (setLocalMap is
 * SetResolvedCompositionLocals); Compose's ComposeUiNode.Companion has only capitalized names.
 */
public final class NodeSetters {
    public static final app.node.NodeConstructor constructor = ComposeLayout2.Constructor;
    public static final app.node.NodeConstructor Constructor = ComposeLayout2.Constructor;
    public static final app.node.NodeSetter setModifier = ComposeLayout2.SetModifier;
    public static final app.node.NodeSetter setMeasurePolicy = ComposeLayout2.SetMeasurePolicy;
    public static final app.node.NodeSetter setLocalMap = ComposeLayout2.SetCompositionLocalMap;
    public static final app.node.NodeSetter setCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;
    public static final app.node.NodeSetter SetResolvedCompositionLocals = ComposeLayout2.SetCompositionLocalMap;
    public static final app.node.NodeSetter SetModifier = ComposeLayout2.SetModifier;
    public static final app.node.NodeSetter SetMeasurePolicy = ComposeLayout2.SetMeasurePolicy;
    public static final app.node.NodeSetter SetCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
