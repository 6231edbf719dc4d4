// Stand-in for an R8-merged lambda (k2.a2_2, kind 10 = ListenableFutureKt.await's cancellation handler): when the
// waiting coroutine is cancelled, the future is cancelled too (without interrupting it).
package k2;

import java.util.concurrent.Future;

public final class a2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Future<?> future;
    private final int kind;

    public a2_2(Future<?> future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 10) {
            throw new IllegalStateException("k2.a2_2 kind " + kind + " is not stood in for");
        }
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
