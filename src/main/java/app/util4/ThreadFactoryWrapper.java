/*
 * Produces threads in one of two ways fixed by the constructor. Mode 0 wraps each task in u_2 and
 * delegates to a NamedThreadFactory. Mode 1 builds threads itself, named "arch_disk_io_" plus a
 * counter owned by this instance.
 */
package app.util4;

import androidx.fragment.app.u_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryWrapper implements ThreadFactory {

    public final int mode;
    public final Object factory;

    public ThreadFactoryWrapper(NamedThreadFactory factory) {
        mode = 0;
        this.factory = factory;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (mode) {
            case 0: {
                // A null task is passed on as null rather than wrapped.
                u_2 wrapped = r != null ? new u_2(r, 17) : null;
                return ((NamedThreadFactory) factory).newThread(wrapped);
            }
            default: {
                // Threads are numbered from a shared counter
                Thread thread = new Thread(r);
                // getAndIncrement starts at 0, so names run arch_disk_io_0, arch_disk_io_1 and so
                // on, unlike NamedThreadFactory, which starts at 1.
                thread.setName("arch_disk_io_" + ((AtomicInteger) factory).getAndIncrement());
                return thread;
            }
        }
    }

    public ThreadFactoryWrapper() {
        mode = 1;
        factory = new AtomicInteger(0);
    }
}
