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

    /**
     * The layer's size (a packed Size: width float bits high, height float bits low) as a packed IntSize
     * (Size.toIntSize: each side truncated to int), as the graphicsLayer block that records it stores it.
     */
    public static long layerSize(long size, r1.r0 layerScope) {
        int width = (int) Float.intBitsToFloat((int) (size >>> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
