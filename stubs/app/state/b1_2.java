// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed package app.state.
package app.state;

import java.util.Map;

public class b1_2 extends x0.b1_2 {
    public b1_2(Map<Object, Object> values) {
        super(values);
    }
}
