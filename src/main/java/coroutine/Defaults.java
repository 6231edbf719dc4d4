package coroutine;

import app.util5.UiUtils;
import app.size.Size2;
import app.size.UndefinedSizeResolver;

public abstract class Defaults {

    public static final long zeroTime = UiUtils.packConstraints(0, 0, 0, 0);
    /**
     * Shared resolver, built once during class initialization after Size2 is touched.
     */
    public static final UndefinedSizeResolver emptyCache;

    static {
        // ensures the size class is initialized before the resolver is created
        Size2 size = Size2.DEFAULT;
        emptyCache = new UndefinedSizeResolver();
    }
}
