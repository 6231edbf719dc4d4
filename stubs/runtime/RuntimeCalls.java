// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeCalls (the functions of
// x0.p_2 under the names the code calls them by): Updater.set, mutableStateOf, LaunchedEffect (one and two keys),
// the composition's coroutine context and rememberUpdatedState.
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.state.Composer;
import app.state.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static void setNodeProperty(Function2 setter, Object value, Composer composer) {
        composer.set(value, setter);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        x0.p_2.g(key1, key2, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(Composer composer) {
        return x0.p_2.D(composer);
    }

    public static app.state.c1_2 rememberUpdatedState(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }
}
