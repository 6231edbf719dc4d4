package app.account

/**
 * Moves the dragged sheet to [offset] at once: each drag event launches one, so the offset follows
 * the finger. Built as its Java callers launch it (completion is the launch's and unused).
 */
class OffsetAnimationTask(
    private val animatedOffsetY: x.c_2,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatedOffsetY.e(offset)
    }
}
