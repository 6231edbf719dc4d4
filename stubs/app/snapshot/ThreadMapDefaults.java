// Stand-in for androidx.compose.runtime.internal's emptyThreadMap under the name app.snapshot.ThreadMapDefaults.EMPTY.
package app.snapshot;

public final class ThreadMapDefaults {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadMapDefaults() {
    }
}
