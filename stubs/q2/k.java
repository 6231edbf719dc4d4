// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the SemanticsConfiguration a semantics
// block fills): the properties set on a node, by name (a = the same properties by key).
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

    /** The properties by key (a = props): a q2.v_2 key reads the property of its name. */
    public final Map<Object, Object> a = new java.util.AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return properties.get(key instanceof v_2 ? ((v_2) key).name : key);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public java.util.Set<Map.Entry<Object, Object>> entrySet() {
            return (java.util.Set) properties.entrySet();
        }
    };
}
