// Stand-in for R8-merged androidx.compose.foundation.lazy.layout functions: d(provider, holder, index, key, composer,
// changed) = SkippableItem, the item's content composed in the holder's group for its key (so an item keeps its
// remembered state while its key stays).
package androidx.compose.foundation.lazy.layout;

import app.saveable.SaveableStateHolder;
import app.state.Composer;
import kotlin.Unit;

public final class u_2 {
    private u_2() {
    }

    public static void d(r0 provider, SaveableStateHolder holder, int index, Object key, Composer composer, int changed) {
        holder.SaveableStateProvider(key, (c, flags) -> {
            provider.Item(index, key, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling):
     *  recorded on the modifier chain. */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            Object state, a0.k1_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("lazyLayoutSemantics", state, orientation,
                userScrollEnabled, reverseScrolling));
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
     *  enabled): recorded on the modifier chain (every item is composed here, none lies beyond bounds). */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, a0.k1_2 orientation,
            boolean enabled, Composer composer, int changed) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("lazyLayoutBeyondBounds", state,
                reverseLayout, layoutDirection, orientation, enabled));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a layout node whose measure policy, given the
     *  composer as its measure scope, composes the items. */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        composer.emitNode(modifier);
        measurePolicy.invoke(composer, 0L);
        composer.endNode();
    }
}
