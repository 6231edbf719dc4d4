/*
 * Coroutine body that stores enabled through FavorFlagUpdate, run by DataStore.updateData over the
 * current user preferences; the call suspends until the transformed value has been persisted.
 */
package app.settings6

import app.settings2.FavorFlagUpdate

class ToggleEnabledTask(
    private val owner: AboutViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (owner.settingPreferencesRepository.repository.userPreferences as androidx.datastore.core.DataStore<Any?>).updateData(FavorFlagUpdate(enabled, null) as suspend (Any?) -> Any?)
    }
}
