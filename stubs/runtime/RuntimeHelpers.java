// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeHelpers: updateChangedFlags,
// mutableStateOf and createCompositionCoroutineScope (remembers the holder of a new scope, as unnamed.c_2.u).
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.state.Composer;
import app.state.SnapshotMutationPolicy;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }

    public static x0.w_2 createCompositionScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return unnamed.c_2.u(context, composer);
    }
}
