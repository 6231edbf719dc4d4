// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.UiComposer): one more name of the one composer
// class of the stand-in runtime (app.state.Composer holds the logic; app.state.o_2, the composer the runtime makes,
// is every composer type at once).
package app.runtime;

public abstract class UiComposer extends app.state.UiComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
