// Stand-in for androidx.compose.runtime.State under the renamed package app.state (same type as x0.n2_2, and the
// state under its other readable names).
package app.state;

public interface n2_2 extends x0.n2_2, State, runtime.State, app.runtime.State, states.State, runtime.DerivedState,
        DerivedState, ObservedState {
}
