/*
 * Follows the same steps as AssetBillCountFilteredQuery, but passes 0 instead of 1 as
 * UpdateCountCallable's third argument and returns the Int result.
 */
package app.asset.data

import app.taltanix.data.UpdateCountCallable
import app.errors.BudgetNotFoundException
import app.util5.KotlinTypeContext
import t6.g_2

class AssetBillCountQuery(
    private val repository: KotlinTypeContext,
    private val assetId: Long
)  {
    suspend operator fun invoke(): Int {
        val dao = repository.secondary
        val billCount = g_2.p(dao.db, UpdateCountCallable(dao, assetId, 0)) as Int
        // Zero or less raises BudgetNotFoundException instead of being returned.
        if (billCount <= 0) {
            throw BudgetNotFoundException()
        }
        return billCount
    }
}
