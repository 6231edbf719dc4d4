package ji;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (an IntIterator) under its obfuscated name:
 * a is nextInt, c the hasNext flag.
 */
public final class d_2 implements Iterator<Integer> {
    /**
     * The hasNext flag is a public, writable field here, while the library keeps it private.
     */
    private final int last;
    private final int step;
    public boolean c;
    private int next;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return a();
    }
}
