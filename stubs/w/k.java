// Stand-in for an R8-merged Function1 class under the obfuscated name w.k; kind 14 = the completion handler a Glance
// session sets on its scope's job (runSession): when that job ends, the session's effect job is cancelled, with the
// cause when it failed. Other kinds are not stood in for.
package w;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public k(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 14) {
            throw new IllegalStateException("w.k kind " + kind + " is not stood in for");
        }
        CancellationException cancellation = null;
        if (cause != null) {
            cancellation = new CancellationException("The widget session's scope ended");
            cancellation.initCause((Throwable) cause);
        }
        ((kotlinx.coroutines.Job) captured).cancel(cancellation);
        return Unit.INSTANCE;
    }
}
