// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState: every mutable state of the
// stand-in runtime is one.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
