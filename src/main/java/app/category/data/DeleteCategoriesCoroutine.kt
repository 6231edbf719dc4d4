/*
 * Soft-deletes the given category ids on the shared dispatcher and throws BudgetNotFoundException
 * when the DAO reports zero or fewer affected rows.
 */
package app.category.data

import app.core2.SharedState
import app.errors.BudgetNotFoundException
import kotlinx.coroutines.withContext

internal suspend fun SharedState.deleteCategories(categoryIds: List<Long>) {
    withContext(dispatcher) {
        val deletedRows = categoryDataSource.categoryDao().softDeleteCategories(categoryIds)
        if (deletedRows <= 0) throw BudgetNotFoundException()
    }
}
