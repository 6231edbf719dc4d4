// Stand-in for the scope endRestartGroup returns (RecomposeScopeImpl/ScopeUpdateScope) under a readable name.
package app.state;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
