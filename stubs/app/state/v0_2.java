// Stand-in for androidx.compose.runtime.MutableState under the renamed package app.state: the mutable state under its
// readable names (it is an x0.v0_2; every state of the runtime, app.state.c1_2, is one).
package app.state;

public interface v0_2 extends MutableState2, n2_2, ValueState, state.MutableState, runtime.MutableValue,
        runtime.MutableStateImpl, app.runtime.MutableValue {
}
