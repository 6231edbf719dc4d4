// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: field d takes the block that would restart the group.
// This runtime recomposes a whole composition, so the block is kept but the composition is what reruns.
package x0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

public class f1_2 {
    public final CompositionImpl composition;
    public Function2 d;

    public f1_2(CompositionImpl composition) {
        this.composition = composition;
    }

    /** updateScope(block). */
    public void a(Function2 block) {
        d = block;
    }

    /** invalidate(). */
    public void c() {
        composition.invalidate();
    }
}
