package app.category

import app.category.data.moveCategoryOrder
import app.logging.LogHolder
import com.taltanix.android.R

/**
 * CategoryViewModel.convertToParent(id) as CallbackAdapter launches it (completion is the launch's and unused): the
 * child category [id] becomes a top-level one (parent id 0, which CategoryViewModel.buildTree reads as top level)
 * through the category DAO's parent update, and the result text is posted as the convert job beside it does.
 */
class CategoryActionCallback(
    private val viewModel: CategoryViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            viewModel.appContainer.moveCategoryOrder(id, 0L)
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_convert_succeed))
        }.onFailure {
            if (it is kotlinx.coroutines.CancellationException) throw it
            LogHolder.setTag("CategoryViewModel")
            LogHolder.error(it, "convertToParent")
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_convert_error))
        }
    }
}
