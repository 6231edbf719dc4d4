// Stand-in for androidx.compose.runtime.mutableStateOf(value, policy) under the name state.StateFactory.stateOf.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value,
            app.state.SnapshotMutationPolicy policy) {
        return x0.p_2.U(value, policy);
    }
}
