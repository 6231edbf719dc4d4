// Stands in for kotlin.collections.builders.SetBuilder (what buildSet fills) as the obfuscated names call it
// (sh.j_2): an insertion-ordered set that becomes read-only once built (rh.h0_2.n); b is the shared empty set
// that an empty build gives. a is its backing MapBuilder: b() makes it read-only, i is its size.
package sh;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class j_2 extends AbstractSet<Object> implements java.io.Serializable {
    /** The backing store (MapBuilder): the elements in insertion order, i = their count, b() = build. */
    public static final class Backing implements java.io.Serializable {
        final LinkedHashSet<Object> elements = new LinkedHashSet<>();
        boolean built;
        public int i;

        public void b() {
            built = true;
        }

        void checkWritable() {
            if (built) {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final j_2 b = new j_2().build();

    public final Backing a = new Backing();

    /** build(): the set, now read-only; the shared empty set when nothing was added. */
    public final j_2 build() {
        a.b();
        return a.i <= 0 && b != null ? b : this;
    }

    @Override
    public boolean add(Object element) {
        a.checkWritable();
        boolean added = a.elements.add(element);
        a.i = a.elements.size();
        return added;
    }

    @Override
    public boolean contains(Object element) {
        return a.elements.contains(element);
    }

    @Override
    public int size() {
        return a.elements.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = a.elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                a.checkWritable();
                iterator.remove();
                a.i = a.elements.size();
            }
        };
    }
}
