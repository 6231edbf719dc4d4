// Stand-in for the CoroutineExceptionHandler a Glance session's effects run with (runSession), under its obfuscated
// name: an error thrown by an effect of the composition goes to the session's onCompositionError, in the session scope.
package z5

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w_2(
    private val scope: CoroutineScope,
    private val session: q5.n_2,
    private val context: Context,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        scope.launch { session.onCompositionError(this@w_2.context, exception) }
    }
}
