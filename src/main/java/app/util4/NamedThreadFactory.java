/*
 * Creates unstarted threads at normal priority, each named with a fixed prefix and a running
 * count.
 */
package app.util4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final int priority;
    public final AtomicInteger threadCounter;
    
    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
        // 5 equals Thread.NORM_PRIORITY.
        this.priority = 5;
        this.threadCounter = new AtomicInteger();
    }
    
    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        // incrementAndGet starts the numbering at 1, giving "pool-1" and then "pool-2", and keeps
        // names distinct when threads call concurrently.
        t.setName(namePrefix + "-" + threadCounter.incrementAndGet());
        t.setPriority(priority);
        return t;
    }
    
}
