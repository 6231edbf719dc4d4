// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScreenComposer (what endRestartGroup
// gives): block takes the block that would restart the group (this runtime reruns the whole composition).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScreenComposer extends app.state.f1_2 {
    public Function2 block;

    public ScreenComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
