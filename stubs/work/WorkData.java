// Stand-in for androidx.work.Data under the tree's name work.WorkData: values = its key-value map (unmodifiable),
// taken from the library's Data when made from one.
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public WorkData(androidx.work.Data data) {
        this(data.getKeyValueMap());
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
