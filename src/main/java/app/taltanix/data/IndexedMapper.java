package app.taltanix.data;

import app.tasks.DefaultTask;

import execution.LocalTaskNode;

import java.util.HashMap;

/**
 * Maps start-up tasks to the nodes of one run's graph. Each task name gets one node, made on first
 * use, so a task reached again as another task's dependency maps to the same node (the registry
 * builds a new task object for each lookup by name or type; the name is the task's identity).
 */
public final class IndexedMapper {
    public final int kind;
    public final HashMap nodes = new HashMap();

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    public final synchronized LocalTaskNode toNode(DefaultTask task) {
        LocalTaskNode node = (LocalTaskNode) nodes.get(task.name);
        if (node == null) {
            node = new LocalTaskNode(task);
            nodes.put(task.name, node);
        }
        return node;
    }
}
