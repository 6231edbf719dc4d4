// Stands in for an R8-merged class of outlined helpers under the name app.cancel.CancellationHelper (the same helpers
// as ei.l_2). Members written here: the query binding of a Room DAO; toEpochMillis (a local date-time in the
// device's zone as epoch millis).
package app.cancel;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    /** Binds value at index of query, then gives the CancellationSignal the query runs under. */
    public static android.os.CancellationSignal bindAndCreateSignal(t6.w_2 query, int index, long value) {
        return ei.l_2.w(query, index, value);
    }

    /** The local date-time in the device's time zone, as epoch milliseconds. */
    public static long toEpochMillis(java.time.LocalDateTime dateTime) {
        return dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
