// Stand-in for androidx.activity.compose's back handling under the package app.backhandler: LocalBackDispatcher is
// LocalOnBackPressedDispatcherOwner (backhandler.BackOwners); BackCallback is PredictiveBackHandler's callback (an
// OnBackPressedCallback that, on a back press, runs the latest onBack in its scope with the back events of a press that
// carried no progress: none); BackEnabledEffect is the effect that hands the enabled flag to the callback.
package app.backhandler

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object LocalBackDispatcher {
    @JvmStatic
    fun current(composer: app.state.Composer): d.h0_2? = backhandler.BackOwners.current(composer)
}

class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: ((Any?, Any?) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val block = onBack as? (suspend (Any?) -> Any?) ?: return
        scope?.launch { block(emptyFlow<androidx.activity.BackEventCompat>()) }
    }
}

class BackEnabledEffect(private val callback: BackCallback, private val enabled: Boolean, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
