/*
 * Guards a category write: it rejects the entity when the current book still has rows whose parent
 * id equals its id, or when it is the last category of its type 1 or 2. Only after both checks
 * pass does it hand the entity to CategoryWriteCallable on the shared dispatcher.
 */
package app.category.data

import android.os.CancellationSignal
import app.taltanix.data.CategoryQueryCallable
import app.taltanix.data.CategoryWriteCallable
import app.core2.SharedState
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

internal suspend fun SharedState.checkAndDeleteCategory(entity: CategoryEntity) {
    withContext(dispatcher) {
        // 存在子分类时不允许删除
        val dao = categoryDataSource.categoryDao()
        val bookId = categoryDataSource.bookRepository.currentBook().id
        val query = w_2.a(
            2,
            "select count(*) from category where category_book_id = ? and category_parent_id = ?"
        )
        query.L(1, bookId)
        query.L(2, entity.id)
        val signal = CancellationSignal()
        val childCount = g_2.o(dao.db, signal, CategoryQueryCallable(dao, query, 8)) as Number
        // Children are counted before the full list is loaded, so a parent with, say, 3 children
        // fails without running that second query.
        if (childCount.toInt() > 0) throw CategoryHasChildrenException()

        // 同类型的分类至少保留一个
        val categories = loadCategories()
        val incomes = categories.count { it.type == 1 }
        // loadCategories returns the whole current book, entity included, so with exactly one
        // type-1 row incomes is 1 and this throws.
        if (entity.type == 1 && incomes < 2) {
            throw LastIncomeCategoryException()
        }

        val expenses = categories.count { it.type == 2 }
        if (entity.type == 2 && expenses < 2) {
            throw LastExpenseCategoryException()
        }

        val writeDao = categoryDataSource.categoryDao()
        g_2.p(writeDao.db, CategoryWriteCallable(writeDao, entity, 1))
    }
}
