// Stands in for an R8-merged class of outlined helpers under the name app.kotlin.QueryHelpers (the same helpers as
// ei.l_2). Member written here: the query binding of a Room DAO.
package app.kotlin;

public final class QueryHelpers {
    private QueryHelpers() {
    }

    /** Binds value at index of query, then gives the CancellationSignal the query runs under. */
    public static android.os.CancellationSignal bindLongAndCreateSignal(t6.w_2 query, int index, long value) {
        return ei.l_2.w(query, index, value);
    }
}
