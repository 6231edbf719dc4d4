package app.concurrency;

/** The kinds of executor MainThread holds: the main thread, the io pool, the computation pool and its single thread. */
public enum ExecutorType {
    MAIN,
    IO,
    COMPUTATION,
    SINGLE
}
