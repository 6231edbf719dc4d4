// Stand-in for a holder of a snapshot state list (androidx.compose.runtime.snapshots.SnapshotStateList, i1.s_2) under
// the name state.StateListHolder: the list a lazy layout's items are read from.
package state;

public class StateListHolder {
    public final i1.s_2 stateList = new i1.s_2();
}
