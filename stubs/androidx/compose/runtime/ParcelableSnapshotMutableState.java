// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state object mutableStateOf returns.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value, app.state.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
