// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name x0.o_2: the composer class of the
// plain runtime in app.state.Composer, which also holds the obfuscated members (O = inserting, P = compound key hash,
// S = startReplaceGroup ...), so every composer name has them.
package x0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

public class o_2 extends androidx.compose.runtime.ComposerImpl {
    /** The applier (the root node of the composition). */
    public Object a;

    public o_2(CompositionImpl composition) {
        super(composition);
        a = composition.getRoot();
    }
}
