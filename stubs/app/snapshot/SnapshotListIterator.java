// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name app.snapshot.SnapshotListIterator:
// the list iterator of a snapshot state list (i1.s_2).
package app.snapshot;

public interface SnapshotListIterator extends java.util.ListIterator<Object> {
}
