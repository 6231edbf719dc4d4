// Stand-in for androidx.compose.runtime.Composer (renamed app.state.GroupComposer): one more name of the one composer
// class of the stand-in runtime (app.state.Composer holds the logic; app.state.o_2, the composer the runtime makes,
// is every composer type at once).
package app.state;

public abstract class GroupComposer extends androidx.compose.runtime.Composer {
    protected GroupComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
