/*
 * Runs shiftCategoryOrder for a category on the app container's dispatcher, then posts a success
 * or error text through messageCentral. ConvertToParentCoroutine wraps convertToParent as a
 * suspend lambda taking a CoroutineScope so callers can launch it, and it ignores that scope.
 */
package app.category

import app.category.data.shiftCategoryOrder
import app.logging.LogHolder
import com.taltanix.android.R
import kotlinx.coroutines.withContext

internal suspend fun convertToParent(viewModel: CategoryViewModel, id: Long, transactionId: Long) {
    runCatching {
        withContext(viewModel.appContainer.dispatcher) {
            viewModel.appContainer.shiftCategoryOrder(id, transactionId)
        }
        // This line runs only if shiftCategoryOrder returned normally; if posting this text
        // throws, onFailure posts the error text instead.
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_convert_succeed))
    }.onFailure {
        // Cancellation is rethrown so a cancelled job stops rather than being logged and reported
        // as a failed conversion.
        if (it is kotlinx.coroutines.CancellationException) throw it
        LogHolder.setTag("CategoryViewModel")
        LogHolder.error(it, "convertToParent")
        viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_convert_error))
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [convertToParent]. */
class ConvertToParentCoroutine(
    private val viewModel: CategoryViewModel,
    private val id: Long,
    private val transactionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        convertToParent(viewModel, id, transactionId)
    }
}
