package app.category.data

import app.core2.SharedState
import app.taltanix.data.BillCategoryUpdateCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t6.g_2

/**
 * The block SharedState.updateCategory runs on the repository's dispatcher: merges the subcategory [categoryId]
 * into its parent. Its bills move to the parent and the subcategory is soft-deleted.
 */
class CategoryUpdateBlock(
    private val repository: SharedState,
    private val categoryId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = repository.categoryDataSource
        val category = source.getCategoryById(categoryId) ?: throw CategoryNotFoundException()
        // A top-level category has no parent to merge into.
        if (category.parentId <= 0L) throw InvalidCategoryException()
        val parent = source.getCategoryById(category.parentId) ?: throw CategoryNotFoundException()
        if (parent.type != category.type) throw CategoryConflictException()
        val billDao = repository.billDataSource.billDao()
        g_2.p(billDao.db, BillCategoryUpdateCallable(billDao, parent.id, category.id))
        source.categoryDao().softDeleteCategories(listOf(categoryId))
    }
}
