package app.asset.data

import app.taltanix.data.EntityWriteCallable
import app.bill.model.AssetEntity
import app.taltanix.DataSourceHolder
import app.errors.BudgetInvalidIdException
import com.taltanix.core.database.AppDatabase_Impl
import t6.g_2

/**
 * Runs the asset DAO callable for [bill] and returns its result;
 * a result that is not positive raises [BudgetInvalidIdException].
 */
internal suspend fun countBills(bill: AssetEntity, repository: DataSourceHolder): Int {
    val tracker = repository.db.assetDao()
    val callable = EntityWriteCallable(tracker, bill, 1)
    val count = g_2.p(tracker.database as AppDatabase_Impl, callable)
    val total = (count as Number).toInt()
    // Zero or a negative result from the DAO call counts as an invalid id, so callers only ever
    // get a positive total.
    if (total <= 0) {
        throw BudgetInvalidIdException()
    }
    return total
}
