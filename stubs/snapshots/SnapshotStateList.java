// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotStateList: the
// snapshot state list (i1.s_2) made under this name; it is also a snapshots.StateList.
package snapshots;

public class SnapshotStateList extends StateList {
}
