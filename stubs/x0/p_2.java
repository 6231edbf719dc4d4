// Stand-in for the R8-merged androidx.compose.runtime top-level functions: c0 = Updater.set, g0 = updateChangedFlags,
// U = mutableStateOf, R/Q/S = mutableIntStateOf/mutableFloatStateOf/mutableLongStateOf, f/g = LaunchedEffect
// (one/two keys), c/d = DisposableEffect (one/two keys), i = SideEffect, a/b = CompositionLocalProvider,
// Y = rememberUpdatedState, H = derivedStateOf, T = mutableStateListOf, d0 = snapshotFlow, y = collectAsState,
// f0 = error, N = invalidApplier.
package x0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.state.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    public static void c0(Function2 block, Object value, app.state.Composer composer) {
        composer.set(value, block);
    }

    public static int g0(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static ParcelableSnapshotMutableState U(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState R(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState Q(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    /** mutableLongStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableLongState S(long value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableLongState(value);
    }

    /** LaunchedEffect(key, block), called with the block first: the block runs in a coroutine while the key stays the same. */
    public static void f(Function2 block, Object key, app.state.Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, app.state.Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result is disposed on leaving or a new key. */
    public static void c(Object key, Function1 effect, app.state.Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect): the effect is disposed and run again when either key changes. */
    public static void d(Object key1, Object key2, Function1 effect, app.state.Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState(flow, initial, context): the flow's latest value as a state, collected while this place stays. */
    public static app.state.n2_2 y(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            app.state.Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext collectContext =
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return (app.state.n2_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, collectContext);
    }

    /** An error of the runtime's own state (an empty stack): thrown, never returns. */
    public static void f0(String message) {
        throw new IllegalStateException(message);
    }

    /** SideEffect(effect): runs after every successful composition. */
    public static void i(Function0 effect, app.state.Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(e1_2 value, Function2 content, app.state.Composer composer, int changed) {
        b(new e1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(e1_2[] values, Function2 content, app.state.Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** rememberUpdatedState(value): one state per place, set to the latest value on each pass. */
    public static app.state.c1_2 Y(Object value, app.state.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == l_2.a) {
            v = U(value, q0.f);
            composer.updateRememberedValue(v);
        }
        app.state.c1_2 state = (app.state.c1_2) v;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, recomputed on each read. */
    public static d0_2 H(Function0 calculation) {
        return new d0_2(calculation);
    }

    /** The composition's coroutine context (for remembered coroutine scopes). */
    public static kotlin.coroutines.CoroutineContext D(app.state.Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    /** mutableStateListOf(elements). */
    public static snapshots.SnapshotStateList T(Object[] elements) {
        snapshots.SnapshotStateList list = new snapshots.SnapshotStateList();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow d0(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static void N() {
        throw new IllegalStateException("Invalid applier");
    }
}
