/*
 * Collects settings into the state only while the activity is at least STARTED.
 */
package app.book.model

import androidx.compose.runtime.MutableState
import app.settings2.SettingPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.taltanix.android.ui.main.MainActivity

class LifecycleStateJob(
    private val activity: MainActivity,
    private val state: MutableState<SettingPreferences>
    ) {
    suspend operator fun invoke() {
        // The collector is cancelled below STARTED and relaunched on each return; this suspends
        // until the lifecycle is destroyed.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ActivityStateCollector(activity, state).invoke()
        }
    }
}
