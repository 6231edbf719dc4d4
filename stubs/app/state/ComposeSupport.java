// Stand-in for androidx.compose.runtime top-level functions under the name app.state.ComposeSupport: Updater.set
// (update) and the composition's coroutine context (effectContext).
package app.state;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        composer.set(value, setter);
    }

    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) {
        return x0.p_2.D(composer);
    }
}
