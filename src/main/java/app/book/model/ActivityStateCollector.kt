package app.book.model

import androidx.compose.runtime.MutableState
import com.taltanix.android.ui.main.MainActivity

class ActivityStateCollector(
    private val activity: MainActivity,
    private val state: MutableState<SettingsState>
    ) {
    suspend operator fun invoke() {
        val viewModel = activity.viewModel.value
        // Suspends until the flow completes or the caller is cancelled, handing each value to
        // StateHandler.
        viewModel.settingsFlow.collect(StateHandler(state))
    }
}
