// Stands in for DataStore's init block (DataStoreImpl.InitDataStore's doRun block, merged into BudgetRepository's
// (store, tasks) form) under its obfuscated name a5.n_2: run under the coordinator's lock, it hands the init tasks
// an InitializerApi whose updateData writes through the store until the tasks are done, clears the tasks and gives
// the data they leave.
package a5

import app.taltanix.data.BudgetRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n_2(
    private val store: r0,
    private val owner: BudgetRepository,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val updateLock = Mutex()
        var initializationComplete = false
        var currentData = r0.g(store, true).a
        val api = object : r0.InitializerApi {
            override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = updateLock.withLock {
                check(!initializationComplete) {
                    "InitializerApi.updateData should not be called after initialization is complete."
                }
                val newData = transform(currentData)
                if (newData != currentData) {
                    store.writeData(newData)
                    currentData = newData
                }
                currentData
            }
        }
        @Suppress("UNCHECKED_CAST")
        (owner.third as List<suspend (r0.InitializerApi) -> Unit>?)?.forEach { it(api) }
        owner.third = null
        updateLock.withLock { initializationComplete = true }
        return d_2(currentData, currentData?.hashCode() ?: 0)
    }
}
