/*
 * Thread factory naming threads lottie-pool-thread-n, where pool comes from a static counter taken
 * once per factory and n from a per-factory counter, both starting at 1; the second thread of the
 * first factory is lottie-1-thread-2.
 */
package lottie;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber;
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    static {
        poolNumber = new AtomicInteger(1);
    }

    public LottieThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        this.group = s == null ? Thread.currentThread().getThreadGroup() : s.getThreadGroup();
        this.namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        // Threads are non-daemon at priority 10, Thread.MAX_PRIORITY; stack size 0 leaves the size
        // to the runtime.
        t.setDaemon(false);
        t.setPriority(10);
        return t;
    }
}
