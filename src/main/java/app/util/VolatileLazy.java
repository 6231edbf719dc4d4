package app.util;

import ph.a_2;

// Simple thread-safe volatile holder
public final class VolatileLazy implements a_2 {
    // Using volatile value means other threads will get the assigned value
    public volatile Object value = null;

    /**
     * Only reads value, so it returns null until something assigns it.
     */
    @Override
    public final Object get() {
        return value;
    }
}
