// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name o3.h: a future completed from
// outside (over a CompletableFuture); i(error) = setException, j(value) = set, a(listener, executor) = addListener
// (listeners run on their executor once done). ResolvableFuture (n_2) is one. f(future) = getUninterruptibly.
package o3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public class h implements cg.a_2 {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean i(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean j(Object value) {
        return future.complete(value);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    /** getUninterruptibly: the done future's value, waiting through interrupts (the interrupt is kept). */
    public static Object f(java.util.concurrent.Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
