// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed package app.state.
package app.state;

public class f1_2 extends x0.f1_2 {
    public f1_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
