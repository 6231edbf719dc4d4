// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeKt: state factories
// (mutableStateOf, mutableIntStateOf, mutableLongStateOf, mutableStateListOf, derivedStateOf), rememberUpdatedState,
// LaunchedEffect and the composition's coroutine context (the functions of x0.p_2).
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.state.Composer;
import app.state.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return x0.p_2.R(value);
    }

    public static ParcelableSnapshotMutableLongState mutableLongStateOf(long value) {
        return x0.p_2.S(value);
    }

    public static snapshots.SnapshotStateList mutableStateListOf(Object[] elements) {
        return x0.p_2.T(elements);
    }

    public static x0.d0_2 derivedStateOf(Function0 calculation) {
        return x0.p_2.H(calculation);
    }

    public static app.state.c1_2 rememberUpdatedState(Object value, Composer composer) {
        return x0.p_2.Y(value, composer);
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        x0.p_2.f(block, key, composer);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Composer composer) {
        return x0.p_2.D(composer);
    }
}
