// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: every mutable state of the
// stand-in runtime is one.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
