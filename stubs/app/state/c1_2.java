// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the renamed package app.state: a mutable
// state with its policy (every state of the stand-in runtime, SnapshotMutableStateImpl, is one).
package app.state;

public interface c1_2 extends v0_2 {
    SnapshotMutationPolicy getPolicy();
}
