// Stand-in for androidx.compose.runtime top-level functions under a readable name (the functions of x0.p_2, under each
// name the code calls them by).
package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }

    /** Updater.set. */
    public static void update(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }

    public static void setNodeValue(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }

    public static void updateNode(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }

    public static void applyUpdate(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }

    public static void set(Composer composer, Function2 block, Object value) {
        composer.set(value, block);
    }

    public static void set(Function2 block, Object value, Composer composer) {
        composer.set(value, block);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    public static n2_2 derivedStateOf(Function0 calculation) {
        return x0.p_2.H(calculation);
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    public static void launchEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    public static void launchEffectKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        x0.p_2.g(key1, key2, block, composer);
    }

    public static app.state.c1_2 rememberUpdated(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static app.state.c1_2 rememberUpdatedState(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static CoroutineContext currentCoroutineContext(Composer composer) {
        return x0.p_2.D(composer);
    }

    public static CoroutineContext currentKey(Composer composer) {
        return x0.p_2.D(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        x0.p_2.c(key, effect, composer);
    }

    public static void composeRuntimeError(String message) {
        // Compose throws its own ComposeRuntimeError, a subclass of IllegalStateException, and its
        // message goes on past the closing parenthesis to ask for a report. This stub throws a
        // plain IllegalStateException with the message ending at the parenthesis, so only a
        // handler that catches IllegalStateException treats the two alike.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Drops the pending invalidations at positions start (inclusive) to end (exclusive). */
    public static void removeInvalidationsInRange(java.util.List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(position -> position >= start && position < end);
    }

    /** DisposableEffect(key, effect) under the name the asset screen calls. */
    public static void observeState(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        x0.p_2.c(key, effect, composer);
    }

    public static snapshots.SnapshotStateList mutableStateListOf(Object[] elements) {
        return x0.p_2.T(elements);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static n2_2 collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return x0.p_2.y(flow, initial, context, composer, changed, defaults);
    }
}
