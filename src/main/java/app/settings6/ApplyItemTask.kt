package app.settings6

import app.settings2.FavorPeriodChoice
import app.settings2.FavorPeriodUpdate

class ApplyItemTask(
    private val owner: AboutViewModel,
    private val item: FavorPeriodChoice,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(FavorPeriodUpdate(item, null) as suspend (Any?) -> Any?)
    }
}
