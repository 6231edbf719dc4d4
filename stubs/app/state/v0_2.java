// Stand-in for androidx.compose.runtime.MutableState under the renamed package app.state: the mutable state under its
// readable names (x0.v0_2, the obfuscated name, extends it, and every state of the runtime is an x0.v0_2).
package app.state;

public interface v0_2 extends n2_2, MutableState2, ValueState, state.MutableState, runtime.MutableValue,
        runtime.MutableStateImpl, app.runtime.MutableValue {
}
