// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: the snapshot
// state list (i1.s_2) under one more name; the list the runtime makes (snapshots.SnapshotStateList) is one.
package snapshots;

public class StateList extends i1.s_2 {
}
