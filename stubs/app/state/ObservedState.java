// Stand-in for androidx.compose.runtime.State under the name app.state.ObservedState: every state of the stand-in
// runtime is one.
package app.state;

public interface ObservedState extends androidx.compose.runtime.State {
}
