package datepicker

suspend fun OffsetMinusCoroutine(pagerState: f0.c0_2) {
  // Example: a current value of 10 becomes j(6, 0); no lower bound is applied here.
  pagerState.j(pagerState.b.b.q() - 4, 0)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [OffsetMinusCoroutine]. */
class OffsetMinusCoroutine(
    private val pagerState: f0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        OffsetMinusCoroutine(pagerState)
    }
}
