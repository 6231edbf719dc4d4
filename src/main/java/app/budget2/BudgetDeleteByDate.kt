/*
 * Runs IdQueryCallable for the given date on the database and returns whatever that call yields,
 * untyped.
 */
package app.budget2

import app.taltanix.data.IdQueryCallable
import com.taltanix.core.database.AppDatabase_Impl
import t6.g_2

suspend fun BudgetRepository.budgetDeleteByDate(date: Long): Any? {
    val database = budgetStore.getDatabase()
    return g_2.p(database.orderedCallbacks as AppDatabase_Impl,
        IdQueryCallable(database,
            date,2)
        )
}
