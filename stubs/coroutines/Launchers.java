package coroutines;

/**
 * Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.Launchers.
 */
public final class Launchers {
    private Launchers() {
    }

    /** launch$default(scope, context, start, block, mask): the library's launch (wk.d0_2.x). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            wk.c0_2 start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return wk.d0_2.x(scope, context, start, block, mask);
    }
}
