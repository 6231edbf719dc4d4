package app.asset

import app.asset.data.countBills
import app.bill.model.AssetEntity
import app.work.WorkManagerUtils
import kotlinx.coroutines.withContext

class ToggleFlagJob(
    private val settings: AssetEntity,
    private val controller: AssetViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(settings: AssetEntity, controller: AssetViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(settings, controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // Flips bit 2 of the flags and stores the updated entity.
        val updated = if (WorkManagerUtils.hasFlag2(settings)) {
            // Clearing keeps every other bit: flag 6 becomes 4, and setting below turns 4 back
            // into 6.
            settings.copy(flag = settings.flag and 2.inv())
        } else {
            settings.copy(flag = settings.flag or 2)
        }
        withContext(controller.container.dispatcher) { countBills(updated, controller.container) }
    }
}
