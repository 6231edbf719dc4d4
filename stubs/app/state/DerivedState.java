// Stand-in for androidx.compose.runtime.State under the name app.state.DerivedState: every state of the stand-in
// runtime is one.
package app.state;

public interface DerivedState extends androidx.compose.runtime.State {
}
