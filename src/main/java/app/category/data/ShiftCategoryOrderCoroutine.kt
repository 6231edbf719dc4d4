/*
 * Works through the bill DAO with BillCategoryUpdateCallable, passing targetId before id;
 * identical ids return without touching the database.
 */
package app.category.data

import app.taltanix.data.BillCategoryUpdateCallable
import app.core2.SharedState
import kotlinx.coroutines.withContext
import t6.g_2

internal suspend fun SharedState.shiftCategoryOrder(
    id: Long,
    targetId: Long,
) {
    withContext(dispatcher) {
        if (id != targetId) {
            val billDao = billDataSource.billDao()
            g_2.p(billDao.db, BillCategoryUpdateCallable(billDao, targetId, id))
        }
    }
}
