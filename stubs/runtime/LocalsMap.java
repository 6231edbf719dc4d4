// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (the locals seen at one
// place of the composition; x0.b1_2 holds the logic).
package runtime;

public class LocalsMap extends app.state.b1_2 {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
