// Stands in for kotlin.collections.builders.SetBuilder (what buildSet fills) as the obfuscated names call it
// (sh.j_2): an insertion-ordered set that becomes read-only once built (rh.h0_2.n); b is the shared empty set
// that an empty build gives.
package sh;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class j_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final j_2 b = new j_2().build();

    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    private boolean built;

    /** build(): the set, now read-only; the shared empty set when nothing was added. */
    public final j_2 build() {
        built = true;
        return elements.isEmpty() && b != null ? b : this;
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return elements.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = elements.iterator();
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
                checkWritable();
                iterator.remove();
            }
        };
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
