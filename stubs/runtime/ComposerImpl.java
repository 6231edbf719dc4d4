// Stand-in for androidx.compose.runtime.ComposerImpl (renamed package runtime): one more name of the one composer
// class of the stand-in runtime (app.state.Composer holds the logic; app.state.o_2, the composer the runtime makes,
// is every composer type at once).
package runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
