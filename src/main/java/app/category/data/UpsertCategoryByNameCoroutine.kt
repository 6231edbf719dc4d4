/*
 * Creates or edits a category matched by name within the current book. A name lookup runs first.
 * An id of 0 means create, and any name match is rejected. Otherwise the stored row for the id is
 * loaded and compared with the snapshot. The function returns the new or existing id and writes
 * only when name, icon or color differ.
 */
package app.category.data

import android.os.CancellationSignal
import app.taltanix.data.CategoryQueryCallable
import app.taltanix.data.CategoryWriteCallable
import app.category.CategorySnapshot
import app.core2.SharedState
import app.errors.BudgetInvalidIdException
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.withContext
import t6.g_2
import t6.w_2

/**
 * 插入或更新分类的核心方法。
 */
internal suspend fun SharedState.upsertCategoryByName(
    categoryData: CategorySnapshot,
    parentId: Long
): Long = withContext(dispatcher) {
    val editingId = categoryData.id
    // ---------- 第一阶段：按名称只读查询 ----------
    val dao = categoryDataSource.categoryDao()
    val bookId = categoryDataSource.bookRepository.currentBook().id
    val query = w_2.a(2, "select * from category where category_book_id = ? and category_name = ?")
    query.L(1, bookId)
    query.k(2, categoryData.name)
    val signal = CancellationSignal()
    val existingCategory = g_2.o(dao.db, signal, CategoryQueryCallable(dao, query, 1)) as CategoryEntity?

    if (editingId == 0L) {
        when {
            // 新增模式但名称已存在，抛出异常
            existingCategory != null && existingCategory.type == 1 -> throw TransferSystemException()
            existingCategory != null -> throw CategoryNameTakenException()
            else -> saveCategoryAsync(categoryData, parentId)
        }
    } else {
        // A name hit conflicts only when it is another row: renaming id 5 to a name held by id 7
        // throws, but keeping id 5's own name does not.
        val existing = categoryDataSource.getCategoryById(editingId) ?: throw CategoryNotFoundException()
        when {
            existingCategory != null && existingCategory.id != existing.id -> {
                if (existingCategory.type == 1) {
                    throw TransferSystemException()
                } else {
                    throw CategoryNameTakenException()
                }

            }
            editingId != existing.id
                    || categoryData.name != existing.name
                    || categoryData.icon != existing.icon
                    || categoryData.color != existing.color -> {
                // Only name, icon and color come from the snapshot; updateAt is set to the current
                // millisecond and every other field keeps its stored value.
                val updatedEntity = existing.copy(
                    name = categoryData.name,
                    icon = categoryData.icon,
                    color = categoryData.color,
                    updateAt = System.currentTimeMillis()
                )

                val writeDao = categoryDataSource.categoryDao()
                val result = (g_2.p(writeDao.db, CategoryWriteCallable(writeDao, updatedEntity, 2)) as Number).toInt()
                // Zero affected rows raises BudgetInvalidIdException; otherwise the entity's
                // unchanged id is returned.
                if (result > 0) updatedEntity.id else throw BudgetInvalidIdException()
            }
            else -> existing.id // 没有实质变化，直接返回
        }
    }
}
