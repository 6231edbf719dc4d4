/*
 * Returns the id of the book's category whose uuid is "9000", creating that row on first use. A
 * lookup by book and uuid runs first and a hit returns its id. Otherwise a fixed entity with that
 * uuid and the given bookId is written, and the new id is checked before it is returned.
 */
package app.category.data

import android.os.CancellationSignal
import app.taltanix.data.CategoryQueryCallable
import app.taltanix.data.CategoryWriteCallable
import app.core2.SharedState
import app.errors.BudgetNotFoundException
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

/**
 * 获取或创建转账专用分类
 * 逻辑：如果不存在则预设一条，存在则取存在的分类ID
 */
internal suspend fun SharedState.getOrCreateTransferCategory(bookId: Long): Long = withContext(dispatcher) {
        // 1. 查询当前账本下是否已存在 uuid 为 9000 的系统分类
        val dao = categoryDataSource.categoryDao()
        // The lookup is scoped to the bookId argument, the same book a created row takes.
        val query = w_2.a(2, "select * from category where category_book_id = ? and category_uuid = ?")
        query.L(1, bookId)
        query.k(2, "9000")
        val signal = CancellationSignal()
        val existing = g_2.o(dao.db, signal, CategoryQueryCallable(dao, query, 2)) as CategoryEntity?
        if (existing != null) {
            return@withContext existing.id
        } else {
            // 2. 不存在则预设分类
            val transferEntity = CategoryEntity(
                "",
                "drawable://ic_category_transfer",
                4,
                "#F6C67F",
                bookId,
                0L,
                9,
                0L,
                0L,
                0,
                0L,
                "9000"
            )
            val writeDao = categoryDataSource.categoryDao()
            val newId = (g_2.p(writeDao.db, CategoryWriteCallable(writeDao, transferEntity, 0)) as Number).toLong()
            // An id of zero or less counts as a failed write and raises BudgetNotFoundException
            // rather than returning an unusable id.
            if (newId <= 0) throw BudgetNotFoundException()
            return@withContext newId
        }
    }
