package app.taltanix.data;

import app.taskgraph.MapperEntry;
import app.tasks.DefaultTask;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;

/**
 * Finds the nodes a task depends on: the tasks its declared dependencies resolve to (by name or
 * by provided type, through the task registry) and any task given directly, each as the node the
 * first mapper entry holds for it.
 */
public final class DependencyLookup {
    public final List entries;

    public DependencyLookup(List entries) {
        this.entries = entries;
    }

    public final LinkedHashSet resolve(DefaultTask task, Collection dependencies) {
        IndexedMapper mapper = ((MapperEntry) entries.get(0)).mapper;
        LinkedHashSet result = new LinkedHashSet();
        for (Object dependency : (Collection) ((Lazy) task.lazyState).getValue()) {
            result.add(mapper.toNode((DefaultTask) dependency));
        }
        for (Object dependency : dependencies) {
            if (dependency instanceof DefaultTask) {
                result.add(mapper.toNode((DefaultTask) dependency));
            }
        }
        return result;
    }
}
