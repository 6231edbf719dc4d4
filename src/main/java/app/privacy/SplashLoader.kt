/*
 * Suspend lambda over a CoroutineScope that ignores the scope, sets visibleState to true, and then
 * runs ShowLoadingLambda for the context through runWithMinimumDelay with 1000 ms.
 */
package app.privacy

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util5.UiUtils
import loading.ShowLoadingLambda

class SplashLoader(
    private val context: Context,
    private val visibleState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The job as its Java caller launches it (completion is the launch's and unused). */
    constructor(
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        visibleState: MutableState<Boolean>,
    ) : this(context, visibleState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This is set first, so the state already reads true while the loading lambda runs.
        visibleState.value = true
        UiUtils.runWithMinimumDelay(1_000L, ShowLoadingLambda(context))
    }
}
