// Stand-in for androidx.compose.runtime.MutableState under the renamed package app.state (same type as x0.v0_2, and
// the mutable state under its other readable names).
package app.state;

public interface v0_2 extends x0.v0_2, n2_2, MutableState2, ValueState, state.MutableState, runtime.MutableValue,
        app.runtime.MutableValue {
}
