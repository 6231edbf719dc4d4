package app.settings6

import app.settings2.DarkThemeConfig
import app.settings2.DarkThemeConfigUpdate

class ExecuteDbQueryTask(
    private val owner: AboutViewModel,
    private val query: DarkThemeConfig,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(DarkThemeConfigUpdate(query, null) as suspend (Any?) -> Any?)
    }
}
