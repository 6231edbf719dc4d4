// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed package app.state
// (x0.w_2 is one; runtime.ScopeCanceller holds the logic and the field a).
package app.state;

public class w_2 extends runtime.ComposerScope {
    public w_2(bl.e_2 scope) {
        super(scope);
    }
}
