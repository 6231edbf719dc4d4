// Stand-in for kotlin.collections.builders.ListBuilder.Itr (obfuscated as i1.x_2): the list iterator of a ListBuilder
// (sh.b_2), walking and editing the builder's elements.
package i1;

import java.util.ListIterator;

public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public x_2(ListIterator<Object> it) {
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
