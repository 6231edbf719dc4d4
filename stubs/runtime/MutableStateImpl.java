// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl's type under the name runtime.MutableStateImpl: every
// mutable state of the stand-in runtime is one.
package runtime;

public interface MutableStateImpl extends app.state.MutableState {
}
