/*
 * Runs UpdateCountCallable with third argument 1 for one asset on the secondary DAO's database and
 * returns the Int it yields.
 */
package app.asset.data

import app.taltanix.data.UpdateCountCallable
import app.errors.BudgetNotFoundException
import app.util5.KotlinTypeContext
import t6.g_2

class AssetBillCountFilteredQuery(
    private val repository: KotlinTypeContext,
    private val assetId: Long
) {
    suspend operator fun invoke(): Int {
        val dao = repository.secondary
        val billCount = g_2.p(dao.db, UpdateCountCallable(dao, assetId, 1)) as Int
        // Only a positive count is returned; zero or less raises BudgetNotFoundException.
        if (billCount <= 0) {
            throw BudgetNotFoundException()
        }
        return billCount
    }
}
