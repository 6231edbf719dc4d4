package app.category.data

import android.os.CancellationSignal
import app.taltanix.data.CategoryQueryCallable
import app.core2.SharedState
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

/**
 * Loads every category row of the current book on the shared dispatcher; the delete check in this
 * package counts types over this list.
 */
internal suspend fun SharedState.loadCategories(): List<CategoryEntity> {
    // 查询当前账本下的全部分类
    return withContext(dispatcher) {
        val dao = categoryDataSource.categoryDao()
        val bookId = categoryDataSource.bookRepository.currentBook().id
        val query = w_2.a(1, "select * from category where category_book_id = ?")
        query.L(1, bookId)
        val signal = CancellationSignal()
        // The cast checks only that the result is a List; element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        g_2.o(dao.db, signal, CategoryQueryCallable(dao, query, 0)) as List<CategoryEntity>
    }
}
