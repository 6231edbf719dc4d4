package app.category

import app.category.data.moveCategoryOrder
import app.logging.LogHolder
import com.taltanix.android.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class CategoryTotalsLoader(
    private val viewModel: CategoryViewModel,
    private val from: Long,
    private val to: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(viewModel: CategoryViewModel, from: Long, to: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, from, to)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The move runs on the container's dispatcher. The success text is posted only
            // after it returns. Cancellation propagates; any other throwable is logged and reported as an unknown error.
            withContext(viewModel.appContainer.dispatcher) {
                viewModel.appContainer.moveCategoryOrder(from, to)
            }
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_converted))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val logger = LogHolder.logger
            logger.tag("CategoryViewModel")
            logger.error(e, "convertToParent")
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.unknown_error))
        }
    }
}
