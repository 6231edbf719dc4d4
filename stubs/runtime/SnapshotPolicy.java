// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.SnapshotPolicy; STRUCTURAL is
// structuralEqualityPolicy() (every policy of the stand-in runtime, x0.q0, is one).
package runtime;

public interface SnapshotPolicy extends app.state.SnapshotMutationPolicy {
    SnapshotPolicy STRUCTURAL = app.state.CompositionKey.policy;
}
