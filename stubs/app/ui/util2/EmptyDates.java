// Stand-in for kotlin.collections.EmptyList (Kotlin's emptyList() object) under a renamed name; the code reads the
// object as INSTANCE, EMPTY and empty.
package app.ui.util2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyDates extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyDates INSTANCE = new EmptyDates();
    public static final EmptyDates EMPTY = INSTANCE;
    public static final EmptyDates empty = INSTANCE;

    private EmptyDates() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
