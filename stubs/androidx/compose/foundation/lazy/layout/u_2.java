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
}
