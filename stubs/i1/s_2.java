// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads
// while composing are recorded and whose writes recompose the compositions that read it.
package i1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike the library's list, the items sit in one plain ArrayList outside the snapshot system: a
 * write made inside a snapshot is seen everywhere at once and stays when that snapshot is
 * discarded.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, app.snapshots.MutableStateList,
        app.snapshot.SnapshotList {
    private final ArrayList<Object> items = new ArrayList<>();
    /** Read on every read and written on every change, so the state runtime tracks the list as one state. */
    private final ParcelableSnapshotMutableState version = new ParcelableSnapshotMutableState(0, x0.q0.f);
    private int modifications;

    public s_2() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(++modifications);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean result = items.addAll(elements);
        if (result) {
            changed();
        }
        return result;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        // Unlike the library's iterator, this one never throws ConcurrentModificationException,
        // since no change here touches modCount.
        return new Iterator(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    /** StateListIterator: walks the list through its reads and writes. */
    private static final class Iterator implements app.snapshot.SnapshotListIterator {
        private final java.util.ListIterator<Object> it;

        Iterator(java.util.ListIterator<Object> it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object element) { it.set(element); }
        @Override public void add(Object element) { it.add(element); }
    }
}
