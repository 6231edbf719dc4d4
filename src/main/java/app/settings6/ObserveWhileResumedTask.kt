package app.settings6

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import state.MutableState

class ObserveWhileResumedTask(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val state: MutableState,
) {
    suspend operator fun invoke() {
        // The block restarts each time the owner reaches RESUMED and is cancelled below it; invoke
        // suspends until the lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // The job's body never suspends, so it runs to its end on this call.
            CheckUpgradeJob(context, null, state as x0.v0_2).invoke(this, null)
        }
    }
}
