// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshots.MutableStateList: a
// list whose reads and writes the stand-in runtime tracks (i1.s_2 is one).
package app.snapshots;

public interface MutableStateList extends java.util.List<Object> {
}
