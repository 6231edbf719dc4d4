/*
 * Reorders one category relative to another within the current book through CategoryMoveCallable;
 * equal ids skip the book lookup and the write.
 */
package app.category.data

import app.taltanix.data.CategoryMoveCallable
import app.core2.SharedState
import kotlinx.coroutines.withContext
import t6.g_2

internal suspend fun SharedState.moveCategoryOrder(
    moveId: Long,
    static: Long,
) {
    withContext(dispatcher) {
        if (moveId != static) {
            val dao = categoryDataSource.categoryDao()
            val bookId = categoryDataSource.bookRepository.currentBook().id
            g_2.p(dao.db, CategoryMoveCallable(dao, static, bookId, moveId))
        }
    }
}
