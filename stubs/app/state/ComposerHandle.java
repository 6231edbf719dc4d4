// Stand-in for the Composer interface under a readable name (app.state.ComposerHandle): one more name of the one
// composer class of the stand-in runtime (app.state.Composer holds the logic).
package app.state;

public abstract class ComposerHandle extends Composer {
    protected ComposerHandle(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
