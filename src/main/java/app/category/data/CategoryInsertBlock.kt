package app.category.data

import app.category.model.CategoryDraft
import app.core2.SharedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SharedState.insert runs on the repository's dispatcher: inserts [category] under [parentId] into the
 * current book and gives back the new row id.
 */
class CategoryInsertBlock(
    private val repository: SharedState,
    private val category: CategoryDraft,
    private val parentId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        SharedState.insertCategory(repository, category, parentId)
}
