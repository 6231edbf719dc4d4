package app.settings6

import app.settings2.BatchQuery
import app.settings2.FavorOrderUpdate

class ApplyBatchTask(
    private val owner: AboutViewModel,
    private val batch: BatchQuery,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(FavorOrderUpdate(batch, null) as suspend (Any?) -> Any?)
    }
}
