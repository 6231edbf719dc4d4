// Stand-in for androidx.glance.Applier: builds the tree of Emittables under the root (a widget's RemoteViewsRoot)
// as the composition creates, moves and removes nodes; a node deeper than the root's maxDepth is refused.
// The R8 name o5.b_2 is this class.
package androidx.glance;

import java.util.ArrayList;
import java.util.List;

import o5.i_2;
import o5.k;

public class Applier {
    public final k root;
    private final ArrayList<i_2> stack = new ArrayList<>();
    private i_2 current;

    public Applier(k root) {
        this.root = root;
        this.current = root;
    }

    public i_2 getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = (i_2) node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    private List<i_2> children() {
        if (current instanceof k) {
            return ((k) current).c;
        }
        throw new IllegalStateException("Current node cannot accept children");
    }

    public void insertTopDown(int index, Object instance) {
        if (stack.size() + 1 > root.maxDepth) {
            throw new IllegalArgumentException("Too many embedded views for the current surface. The maximum depth is: "
                    + root.maxDepth);
        }
        children().add(index, (i_2) instance);
    }

    public void insertBottomUp(int index, Object instance) {
    }

    public void remove(int index, int count) {
        List<i_2> list = children();
        for (int i = 0; i < count; i++) {
            list.remove(index);
        }
    }

    public void move(int from, int to, int count) {
        List<i_2> list = children();
        ArrayList<i_2> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        list.addAll(dest, moved);
    }

    public void clear() {
        root.c.clear();
        stack.clear();
        current = root;
    }
}
