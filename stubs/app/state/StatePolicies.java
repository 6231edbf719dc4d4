// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under a readable name: the one
// structural policy (CompositionKey.policy).
package app.state;

public final class StatePolicies {
    public static final CompositionKey structural = CompositionKey.policy;

    private StatePolicies() {
    }
}
