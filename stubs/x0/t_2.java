// Stand-in for androidx.compose.runtime.CompositionImpl made by Composition(applier, parent) under its obfuscated
// name: a composition of the stand-in runtime (CompositionImpl) with the recomposer and applier it was made with;
// a() = dispose.
package x0;

public class t_2 extends androidx.compose.runtime.CompositionImpl {
    public final app.state.l1_2 recomposer;
    public final Object applier;

    public t_2(app.state.l1_2 recomposer, Object applier) {
        this.recomposer = recomposer;
        this.applier = applier;
    }

    public void a() {
        dispose();
    }
}
