// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart block is set as block (declared in
// runtime.ScreenComposer) or updateBlock.
package app.state;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
