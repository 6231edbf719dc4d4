// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (j2.j_2) under a renamed name, whose members the
// decompiled files read under several names: the node constructor, and the setters of the modifier, the composition
// locals (also read as SetDensity), the measure policy (also setRowScope) and the composite key hash (also
// SetResolvedLocals, SetCompositionLocals, SetRestorer, setKeyHash), each named by what the files do with it.
package app.modifier;

public final class ComposeLayout2 {
    private static final app.node.NodeConstructor NODE = new app.node.NodeConstructor();
    private static final app.node.NodeSetter MODIFIER = new app.node.NodeSetter(0);
    private static final app.node.NodeSetter LOCALS = new app.node.NodeSetter(1);
    private static final app.node.NodeSetter MEASURE_POLICY = new app.node.NodeSetter(2);
    private static final app.node.NodeSetter KEY_HASH = new app.node.NodeSetter(3);

    public static final app.node.NodeConstructor Constructor = NODE;
    public static final app.node.NodeConstructor constructor = NODE;
    public static final app.node.NodeConstructor CONSTRUCTOR = NODE;
    public static final app.node.NodeConstructor nodeFactory = NODE;
    public static final app.node.NodeConstructor factory = NODE;

    public static final app.node.NodeSetter SetModifier = MODIFIER;
    public static final app.node.NodeSetter setModifier = MODIFIER;

    public static final app.node.NodeSetter SetResolvedCompositionLocals = LOCALS;
    public static final app.node.NodeSetter setLocalMap = LOCALS;
    public static final app.node.NodeSetter setCompositionLocalMap = LOCALS;
    public static final app.node.NodeSetter SetCompositionLocalMap = LOCALS;
    public static final app.node.NodeSetter SetDensity = LOCALS;

    public static final app.node.NodeSetter SetMeasurePolicy = MEASURE_POLICY;
    public static final app.node.NodeSetter setMeasurePolicy = MEASURE_POLICY;
    public static final app.node.NodeSetter setRowScope = MEASURE_POLICY;

    public static final app.node.NodeSetter SetCompositeKeyHash = KEY_HASH;
    public static final app.node.NodeSetter setCompositeKeyHash = KEY_HASH;
    public static final app.node.NodeSetter setKeyHash = KEY_HASH;
    public static final app.node.NodeSetter SetResolvedLocals = KEY_HASH;
    public static final app.node.NodeSetter SetCompositionLocals = KEY_HASH;
    public static final app.node.NodeSetter SetRestorer = KEY_HASH;

    private ComposeLayout2() {
    }

    public static final app.node.NodeSetter SET_MODIFIER = MODIFIER;
    public static final app.node.NodeSetter SET_LOCAL_MAP = LOCALS;
    public static final app.node.NodeSetter SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final app.node.NodeSetter SET_KEY_HASH = KEY_HASH;
}
