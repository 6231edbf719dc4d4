// Stand-in for androidx.compose.foundation.selection's SelectableGroupKt lambda under its obfuscated name: a = the
// semantics block of Modifier.selectableGroup(), which marks the node as a group of selectable items (its
// SelectableGroup property).
package i0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = receiver -> {
        ((q2.k) receiver).set("SelectableGroup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
