package app.settings6

import app.settings2.IntSettingUpdater

class ClearBookCacheTask(
    private val owner: AboutViewModel,
    private val bookId: Int,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(IntSettingUpdater(bookId, null) as suspend (Any?) -> Any?)
    }
}
