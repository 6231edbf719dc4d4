package app.category.data

import app.category.CategorySnapshot
import app.core2.SharedState
import app.errors.BudgetInvalidIdException
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.withContext

/**
 * Inserts a new category of the current book from the snapshot under [parentId] (0 for a top-level
 * one) and returns its row id; no row id fails with BudgetInvalidIdException.
 */
internal suspend fun SharedState.saveCategoryAsync(
    categoryData: CategorySnapshot,
    parentId: Long,
): Long = withContext(dispatcher) {
    val dao = categoryDataSource.categoryDao()
    val bookId = categoryDataSource.bookRepository.currentBook().id
    val entity = CategoryEntity(categoryData.name, categoryData.icon, categoryData.type, categoryData.color, bookId, parentId)
    val ids = dao.insertAll(listOf(entity)) as List<*>
    (ids.firstOrNull() as Number?)?.toLong()?.takeIf { it > 0 } ?: throw BudgetInvalidIdException()
}
