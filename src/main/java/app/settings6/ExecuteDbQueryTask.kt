/*
 * Saves a DarkThemeConfig into the user preferences DataStore: DarkThemeConfigUpdate is the
 * updateData transform, so the change is applied atomically to the latest stored value and invoke
 * resumes after the write.
 */
package app.settings6

import app.settings2.DarkThemeConfig
import app.settings2.DarkThemeConfigUpdate

class ExecuteDbQueryTask(
    private val owner: AboutViewModel,
    private val query: DarkThemeConfig,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(DarkThemeConfigUpdate(query, null) as suspend (Any?) -> Any?)
    }
}
