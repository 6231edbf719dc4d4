// Stand-in for androidx.compose.ui.input.pointer.Node (one node of the pointer-input hit path) under its obfuscated
// name: b = its modifier node (k1.q_2, m = attached), c = the ids of the pointers that hit it (a = how many),
// d = its children. O(changes, coordinates, event, isInBounds) = buildCache (it keeps the changes of its own
// pointers and builds its children's; true when any node of it has changes), a0() = removeDetachedPointerInputNodes,
// c0() = dispatchCancel. No pointer events arise in this runtime, so no hit path is built.
package d2;

public class g_2 {
    public final k1.q_2 b;
    public final PointerIds c = new PointerIds();
    public final z0.d_2<g_2> d = new z0.d_2<>(new g_2[16]);
    /** The changes of this node's pointers, from the last buildCache. */
    public final u.m_2<r_2> e = new u.m_2<>();

    public g_2(k1.q_2 modifierNode) {
        this.b = modifierNode;
    }

    public boolean O(u.m_2 changes, h2.r_2 coordinates, d_2 event, boolean isInBounds) {
        e.clear();
        for (int i = 0; i < c.a; i++) {
            Object change = changes.get(c.ids[i]);
            if (change != null) {
                e.put(c.ids[i], (r_2) change);
            }
        }
        boolean changed = e.size() > 0;
        for (int i = 0; i < d.c; i++) {
            changed = d.a[i].O(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public void a0() {
        int i = 0;
        while (i < d.c) {
            g_2 child = d.a[i];
            if (child.b.m) {
                i++;
                child.a0();
            } else {
                child.c0();
                d.o(i);
            }
        }
    }

    public void c0() {
        for (int i = 0; i < d.c; i++) {
            d.a[i].c0();
        }
        e.clear();
    }

    /** The ids of the pointers that hit a node: ids[0 until a]. */
    public static final class PointerIds {
        public long[] ids = new long[4];
        public int a;
    }
}
