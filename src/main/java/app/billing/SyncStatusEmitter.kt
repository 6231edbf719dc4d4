/*
 * Runs an AssetCountQuery on the repository's dispatcher, then emits SyncState(true) on the
 * owner's eventChannel. A BudgetInvalidIdException instead emits SyncState(false).
 */
package app.billing

import app.asset.data.AssetCountQuery
import app.errors.BudgetInvalidIdException
import kotlinx.coroutines.withContext

class SyncStatusEmitter(
    private val owner: AssetDetailViewModel,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        try {
            owner.repository.run {
                withContext(dispatcher) {
                    AssetCountQuery(this@run, delayMillis)
                }
            }
            // This line is reached only if the withContext block finished without throwing.
            owner.eventChannel.emit(SyncState(true))
        } catch (e: BudgetInvalidIdException) {
            owner.eventChannel.emit(SyncState(false))
        }
    }
}
