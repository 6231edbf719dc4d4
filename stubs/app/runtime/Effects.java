// Stand-in for androidx.compose.runtime top-level functions under the name app.runtime.Effects (the functions of
// x0.p_2 under the names the code calls them by): LaunchedEffect, DisposableEffect (two keys), Updater.set,
// rememberUpdatedState, mutableStateOf, derivedStateOf and the composition's coroutine context.
package app.runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.state.Composer;
import app.state.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    /** DisposableEffect(key1, key2, effect): the effect is disposed and run again when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        x0.p_2.d(key1, key2, effect, composer);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        composer.set(value, setter);
    }

    public static app.state.c1_2 rememberUpdatedState(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    /** derivedStateOf(policy, calculation): the stand-in recomputes on each read, so the policy is not needed. */
    public static x0.d0_2 derivedStateOf(Function0 calculation, SnapshotMutationPolicy policy) {
        return x0.p_2.H(calculation);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(Composer composer) {
        return x0.p_2.D(composer);
    }
}
