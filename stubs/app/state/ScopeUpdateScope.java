// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart block is set as block or updateBlock.
package app.state;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends f1_2 {
    public Function2 block;
    public Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
