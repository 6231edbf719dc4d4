// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the SemanticsConfiguration a semantics
// block fills): the properties set on a node, by name.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
