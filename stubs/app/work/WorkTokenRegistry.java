// Stand-in for androidx.work.impl.StartStopTokens under the tree's name: tokens = the token of each running work id;
// tokenFor(id) makes (or gives) one, removeToken(id) drops it, removeTokens(workSpecId) drops every generation's.
package app.work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util5.WorkId;

public class WorkTokenRegistry {
    public final Map<WorkId, WorkToken> tokens = new LinkedHashMap<>();

    public WorkToken tokenFor(WorkId id) {
        WorkToken token = tokens.get(id);
        if (token == null) {
            token = new WorkToken(id);
            tokens.put(id, token);
        }
        return token;
    }

    public WorkToken removeToken(WorkId id) {
        return tokens.remove(id);
    }

    public List<WorkToken> removeTokens(String workSpecId) {
        List<WorkToken> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkId, WorkToken>> iterator = tokens.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<WorkId, WorkToken> entry = iterator.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                iterator.remove();
            }
        }
        return removed;
    }
}
