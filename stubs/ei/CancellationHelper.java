package ei;

/**
 * Stands in for an R8-merged class of outlined helpers under the name ei.CancellationHelper (the
 * same helpers as ei.l_2). Member written here: the query binding of a Room DAO.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    /** Binds value at index of query, then gives the CancellationSignal the query runs under. */
    public static android.os.CancellationSignal bindLongAndCreateSignal(t6.w_2 query, int index, long value) {
        return l_2.w(query, index, value);
    }
}
