package app.settings6

import app.settings2.FavorShapeChoice
import app.settings2.FavorShapeUpdate

class ApplyRecordTask(
    private val owner: AboutViewModel,
    private val choice: FavorShapeChoice,
) {
    /**
     * DataStore applies this update as one atomic read-modify-write, serialized with other writes.
     */
    suspend operator fun invoke() {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(FavorShapeUpdate(choice, null) as suspend (Any?) -> Any?)
    }
}
