package app.settings6

import app.settings2.DynamicColorUpdate

class SetEnabledTask(
    private val owner: AboutViewModel,
    private val enabled: Boolean,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(DynamicColorUpdate(enabled, null) as suspend (Any?) -> Any?)
    }
}
