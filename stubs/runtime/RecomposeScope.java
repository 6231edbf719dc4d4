// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (what endRestartGroup
// gives; its block field is in runtime.ScreenComposer).
package runtime;

public class RecomposeScope extends ScreenComposer {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
