// Stand-in for androidx.compose.runtime.MutableState under the name app.state.ValueState: every mutable state of the
// stand-in runtime is one.
package app.state;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
