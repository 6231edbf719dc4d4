/*
 * Forwards each settings value collected from the activity's view model to a StateHandler wrapping
 * the given state.
 */
package app.book.model

import androidx.compose.runtime.MutableState
import app.settings2.SettingPreferences
import kotlinx.coroutines.flow.StateFlow
import com.taltanix.android.ui.main.MainActivity

class ActivityStateCollector(
    private val activity: MainActivity,
    private val state: MutableState<SettingPreferences>
    ) {
    suspend operator fun invoke() {
        val viewModel = activity.viewModel
        @Suppress("UNCHECKED_CAST")
        (viewModel.settingsFlow as StateFlow<SettingPreferences>).collect(StateHandler(state))
    }
}
