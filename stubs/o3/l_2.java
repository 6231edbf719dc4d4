// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name: the future a
// completer (i_2) completes; b = its delegate (n_2, whose i(error) fails it).
package o3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards each call to b; a cancel that succeeds fires the completer's cancellation listeners.
 * This stub holds the completer strongly, where the library's SafeFuture keeps a weak reference.
 */
public class l_2 implements ListenableFuture<Object> {
    public final n_2 b = new n_2();
    final i_2 completer;

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
