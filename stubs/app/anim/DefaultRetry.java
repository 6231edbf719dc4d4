// Stand-in for lottie-compose's default onRetry of rememberLottieComposition ({ _, _ -> false }: a failed load is not
// tried again), a suspend lambda of (failCount, exception).
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DefaultRetry extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DefaultRetry(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }
}
