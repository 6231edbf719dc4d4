package coroutines;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadState under the name coroutines.BillDaoHolder: the
 * state ThreadContextFold fills while it installs each thread-local element of context, the previous
 * value at the same slot as its element, so the two can be restored in pairs.
 */
public final class BillDaoHolder {
    public final uh.j_2 context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    /** n is the number of thread-local elements of context. */
    public BillDaoHolder(uh.j_2 context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalElement[n];
    }
}
