/*
 * Runs IdQueryCallable with third argument 0 for one asset through assetDao and returns the Int
 * result, raising BudgetNotFoundException when it is not positive.
 */
package app.asset.data

import app.taltanix.DataSourceHolder
import app.taltanix.data.IdQueryCallable
import app.errors.BudgetNotFoundException
import t6.g_2

class AssetCountQuery(
    private val repository: DataSourceHolder,
    private val assetId: Long
) {
    suspend operator fun invoke(): Int {
        val dao = repository.db.assetDao()
        val billCount = g_2.p(dao.db, IdQueryCallable(dao, assetId, 0)) as Int
        if (billCount <= 0) {
            throw BudgetNotFoundException()
        }
        return billCount
    }
}
