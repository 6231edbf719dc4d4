// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (j2.j_2) under another renamed name (UiNodeOps): the node
// constructor and the setters (those of app.modifier.ComposeLayout2).
package app.node;

import app.modifier.ComposeLayout2;

/**
 * The upper- and lower-case names all read one ComposeLayout2 object, so setKeyHash and
 * SET_KEY_HASH are the same instance; Compose gives each setter one name.
 */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeLayout2.Constructor;
    public static final NodeConstructor constructor = ComposeLayout2.Constructor;
    public static final NodeSetter SET_MODIFIER = ComposeLayout2.SetModifier;
    public static final NodeSetter setModifier = ComposeLayout2.SetModifier;
    public static final NodeSetter SET_LOCALS = ComposeLayout2.SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = ComposeLayout2.SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocalMap = ComposeLayout2.SetCompositionLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeLayout2.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeLayout2.SetMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = ComposeLayout2.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeLayout2.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeLayout2.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
