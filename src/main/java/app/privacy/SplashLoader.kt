package app.privacy

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util5.UiUtils
import loading.ShowLoadingLambda

class SplashLoader(
    private val context: Context,
    private val visibleState: MutableState<Boolean>
) {

    suspend fun run() {
        // Visibility is set before loading starts, and this method never clears it.
        visibleState.value = true
        UiUtils.runWithMinimumDelay(1_000L, ShowLoadingLambda(context))
    }
}
