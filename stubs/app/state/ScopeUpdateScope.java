// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart block is set as block (declared in
// runtime.ScreenComposer) or updateBlock. The class also takes RecomposeScopeImplKt.updateChangedFlags, as the
// code calls it under this name.
package app.state;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    public static int updateChangedFlags(int flags) {
        return x0.p_2.g0(flags);
    }
}
