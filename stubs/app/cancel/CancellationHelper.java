// Stands in for an R8-merged class of outlined helpers under the name app.cancel.CancellationHelper (the same helpers
// as ei.l_2). Member written here: the query binding of a Room DAO.
package app.cancel;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    /** Binds value at index of query, then gives the CancellationSignal the query runs under. */
    public static android.os.CancellationSignal bindAndCreateSignal(t6.w_2 query, int index, long value) {
        return ei.l_2.w(query, index, value);
    }
}
