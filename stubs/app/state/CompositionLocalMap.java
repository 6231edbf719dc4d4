// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (same class as x0.b1_2).
package app.state;

import java.util.Map;

public class CompositionLocalMap extends LocalValueMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
