package app.util5;

/**
 * Carries the thread-local holder and the set of initializer contributions from where the
 * component collects them to where the startup callback is built.
 */
public final class ExecutorBundle {

    public final Object threadLocalHolder;

    public final Object contributions;

    public ExecutorBundle(Object threadLocalHolder, Object contributions) {
        this.threadLocalHolder = threadLocalHolder;
        this.contributions = contributions;
    }
}
