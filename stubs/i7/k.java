// Stand-in for an R8-merged runnable of androidx.concurrent.futures (i7.k, kind 1 = ListenableFutureKt's ToContinuation):
// once the future is done it resumes the waiting continuation with the future's value, with its failure's cause, or
// cancels it when the future was cancelled.
package i7;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class k implements Runnable {
    private final Future<?> future;
    private final wk.k continuation;
    private final int kind;

    public k(Future<?> future, wk.k continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("i7.k kind " + kind + " is not stood in for");
        }
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.k(o3.h.f(future));
        } catch (ExecutionException e) {
            continuation.k(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
