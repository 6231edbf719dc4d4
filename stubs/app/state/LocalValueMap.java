// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.state.LocalValueMap (the locals seen at
// one place of the composition; x0.b1_2 holds the logic).
package app.state;

public class LocalValueMap extends app.state.LocalValues {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
