// Stand-in for androidx.compose.runtime.Composer: one more name of the one composer
// class of the stand-in runtime (app.state.Composer holds the logic; app.state.o_2, the composer the runtime makes,
// is every composer type at once).
package androidx.compose.runtime;

public abstract class Composer extends app.state.ComposerHandle {
    /** Composer.Empty: the value of a slot not yet written. */
    public static final Object Empty = x0.l_2.a;

    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
