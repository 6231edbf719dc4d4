// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name maps.StateMap: a map whose entries the
// composition reads (here a plain linked map).
package maps;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
