// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() under the name
// runtime.SentinelValue (the merged Composer.Empty / policy class x0.q0).
package runtime;

public final class SentinelValue {
    public static final app.state.CompositionKey structuralPolicy = app.state.CompositionKey.policy;

    private SentinelValue() {
    }
}
