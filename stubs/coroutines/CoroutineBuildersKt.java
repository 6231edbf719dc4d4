package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' builders (BuildersKt, ExecutorsKt) under the name
 * coroutines.CoroutineBuildersKt: launch, withContext and asCoroutineDispatcher hand on to wk.d0_2
 * and the library.
 */
public class CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }

    /** launch$default: bit 1 of mask leaves context empty, bit 2 starts as DEFAULT. */
    public static wk.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, wk.c0_2 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return wk.d0_2.x(scope, context, start, block, mask);
    }

    /** withContext: runs block in context and returns its result to the suspended caller. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Continuation continuation) {
        return wk.d0_2.H(context, block, continuation);
    }

    /** asCoroutineDispatcher: a dispatcher that runs its work on executor. */
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
