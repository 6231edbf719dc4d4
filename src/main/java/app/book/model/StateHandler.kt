package app.book.model

import androidx.compose.runtime.MutableState
import app.settings2.SettingPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each settings value the activity's view model emits into the activity's settings state.
 */
class StateHandler(
    private val state: MutableState<SettingPreferences>
    ) : FlowCollector<SettingPreferences> {
    override suspend fun emit(value: SettingPreferences) {
        state.value = value
    }
}
