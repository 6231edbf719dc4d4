package app.category

import app.category.data.deleteCategories
import app.logging.LogHolder
import com.taltanix.android.R

/**
 * The delete(J) job as CallbackAdapter launches it (completion is the launch's and unused): soft-deletes the
 * category [id] through SharedState.deleteCategories and posts the result text, as the convert job beside it does.
 */
class SyncManager2(
    private val viewModel: CategoryViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            viewModel.appContainer.deleteCategories(listOf(id))
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.category_delete_success))
        }.onFailure {
            if (it is kotlinx.coroutines.CancellationException) throw it
            LogHolder.setTag("CategoryViewModel")
            LogHolder.error(it, "delete")
            viewModel.messageCentral.postText(viewModel.getApplication<android.app.Application>().getString(R.string.unknown_error))
        }
    }
}
