package datepicker

/**
 * Forwards to the handler and returns once that call finishes.
 */
suspend fun RunCallCoroutine(imeInputHandler: u0.ec_2) {
  imeInputHandler.b()
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [RunCallCoroutine]. */
class RunCallCoroutine(
    private val imeInputHandler: u0.ec_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RunCallCoroutine(imeInputHandler)
    }
}
