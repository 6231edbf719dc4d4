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
        x0.p_2.d(key1, key2, block, composer);
    }

    public static v0_2 rememberUpdated(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static v0_2 rememberUpdatedState(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static CoroutineContext currentCoroutineContext(Composer composer) {
        return x0.p_2.D(composer);
    }

    public static CoroutineContext currentKey(Composer composer) {
        return x0.p_2.D(composer);
    }
}
