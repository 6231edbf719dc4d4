// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (j2.j_2) under another renamed name: the instance
// (Companion, companion, instance) and its constructor and setters.
package app.modifier;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeNodeCompanion instance = Companion;

    public static final app.node.NodeConstructor Constructor = ComposeLayout2.Constructor;
    public static final app.node.NodeSetter SetModifier = ComposeLayout2.SetModifier;
    public static final app.node.NodeSetter SetCompositionLocals = ComposeLayout2.SetCompositionLocalMap;
    public static final app.node.NodeSetter SetMeasurePolicy = ComposeLayout2.SetMeasurePolicy;
    public static final app.node.NodeSetter SetCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;

    private ComposeNodeCompanion() {
    }
}
