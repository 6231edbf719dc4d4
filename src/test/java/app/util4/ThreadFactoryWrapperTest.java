/*
 * Checks two ways of building ThreadFactoryWrapper. One wraps a NamedThreadFactory, and an
 * executor uses its threads to run submitted tasks. The other takes no argument and names its
 * threads arch_disk_io_ followed by a counter that starts at 0.
 */
package app.util4;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's executors (app/theme/RouteFactory) make their threads through ThreadFactoryWrapper: named threads from
 * a NamedThreadFactory that run the submitted task, or arch_disk_io_ threads numbered from 0.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadFactoryWrapperTest {

    @Test
    public void serialExecutorRunsTasksOnItsNamedThread() throws Exception {
        ExecutorService serial = Executors.newSingleThreadExecutor(new ThreadFactoryWrapper(new NamedThreadFactory("app.executor.serial")));
        try {
            // Both tasks run on the executor's one thread, so the name and the priority describe
            // that same thread. Its number starts at 1, while the arch threads start at 0.
            String name = serial.submit(() -> Thread.currentThread().getName()).get();
            int priority = serial.submit(() -> Thread.currentThread().getPriority()).get();
            assertEquals("app.executor.serial-1", name);
            assertEquals(Thread.NORM_PRIORITY, priority);
        } finally {
            // shutdownNow in finally stops the worker thread even when an assertion fails.
            serial.shutdownNow();
        }
    }

    @Test
    public void archThreadsAreNumberedFromZero() {
        ThreadFactoryWrapper factory = new ThreadFactoryWrapper();
        // Each newThread call takes the next number. The threads are never started; only their
        // names are read.
        assertEquals("arch_disk_io_0", factory.newThread(() -> { }).getName());
        assertEquals("arch_disk_io_1", factory.newThread(() -> { }).getName());
    }
}
