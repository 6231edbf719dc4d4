package app.taskgraph;

/**
 * Which start-up tasks the current thread runs itself: mode 1 (the main thread) the MAIN and ANY
 * ones, mode 0 every one not bound to MAIN.
 */
public final class ThreadFilter {
    public final int mode;

    public ThreadFilter(int mode) {
        this.mode = mode;
    }
}
