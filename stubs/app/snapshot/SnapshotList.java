// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.SnapshotList (i1.s_2 is
// one); its list iterators are SnapshotListIterators.
package app.snapshot;

public interface SnapshotList extends java.util.List<Object> {
}
