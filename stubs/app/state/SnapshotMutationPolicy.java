// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a state write is a change.
package app.state;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
