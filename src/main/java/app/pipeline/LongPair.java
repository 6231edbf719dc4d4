/*
 * Immutable pair of two longs, first and second, plus one shared static TaltanixHelper instance
 * created when the class loads.
 */
package app.pipeline;

import app.taltanix.TaltanixHelper;

public final class LongPair {
    public static final TaltanixHelper EMPTY_INSTANCE = new TaltanixHelper();
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
