// Stand-in for androidx.compose.ui.node.DepthSortedSet (app.modifier.NodeSet): the nodes waiting for a relayout,
// kept sorted by the given comparator (depth first), each once.
package app.modifier;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet {
    private final TreeSet<layout.Node> set;

    public NodeSet(Comparator<layout.Node> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(layout.Node node) {
        set.add(node);
    }

    public boolean remove(layout.Node node) {
        return set.remove(node);
    }

    public boolean contains(layout.Node node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    /** The shallowest node, taken out of the set. */
    public layout.Node pop() {
        return set.pollFirst();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
