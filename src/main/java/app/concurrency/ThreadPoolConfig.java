/*
 * Computes thread-pool sizes once, at class load, from the processor count; with 4 processors
 * corePoolSize is 5 and maxPoolSize is 9.
 */
package app.concurrency;

import android.os.Handler;
import android.os.Looper;

public abstract class ThreadPoolConfig {
    public static final int corePoolSize;
    public static final int maxPoolSize;

    static {
        // The handler is created but not kept
        new Handler(Looper.getMainLooper());
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        corePoolSize = availableProcessors + 1;
        maxPoolSize = (availableProcessors * 2) + 1;
    }
}
