package app.intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stands in for the Kotlin library's iterator of a read-only list, merged with others under one class
 * (the last constructor argument tells them apart; the callers use 7): it walks the list from the
 * first element to the last.
 */
public final class EntryIterator implements Iterator<Object> {
    public final List list;
    public final int kind;
    private int index;

    public EntryIterator(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
