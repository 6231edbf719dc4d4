// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed package app.state: the composer class the
// runtime makes, so it is every composer type at once (x0.o_2, app.state.Composer, app.state.o_2).
package app.state;

public class o_2 extends x0.o_2 {
    public o_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
