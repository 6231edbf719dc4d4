// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals seen at one place of the composition.
package x0;

import java.util.Collections;
import java.util.Map;

public class b1_2 {
    public final Map<Object, Object> values;

    public b1_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of local here, or its default. */
    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && ((b1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
