/*
 * Saves the bill being edited in a KeepingState and reports the outcome as an event. It returns
 * early when validation fails. Otherwise an existing editingBill's entity is rebuilt and updated,
 * and a missing one is built fresh and inserted. The outcome is emitted on the view model's
 * eventChannel as ContentState for an update or PanelState for an insert, with true on success and
 * false on failure. KeepingBillSaveContinuation lets callers launch this as a coroutine body.
 */
package app.assets2

import app.logging.LogHolder
import com.taltanix.android.ui.keeping.KeepingState
import com.taltanix.android.ui.keeping.KeepingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * The tag is set again just before each error log, so the log carries it whatever tag another
 * caller set.
 */
private const val TAG = "KeepingViewModel"

internal suspend fun keepingBillSave(
    state: KeepingState,
    viewModel: KeepingViewModel,
    isNew: Boolean
) {
    val repository = viewModel.repository
    val eventChannel = viewModel.eventChannel
    //验证数据合法性
    val data = state.validate()
    // An invalid state emits no event, so the receiver of eventChannel sees nothing for this
    // attempt.
    if (!data)
        return
    //更新或新增
    state.editingBill?.billEntity?.let { oldBill ->
        //更新
        try {
            //创建账单
            val entity = viewModel.buildBillEntity(oldBill, state)
            // Only the repository call moves to the repository's dispatcher; the emit after it
            // runs back in the caller's context.
            withContext(repository.dispatcher) {
                repository.updateBill(entity)
            }
            eventChannel.emit(ContentState(true, isNew))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled save does not emit a false event.
            throw e
        } catch (t: Throwable) {
            // Any other Throwable, including one from buildBillEntity, is logged and reported as a false
            // event instead of propagating.
            LogHolder.setTag(TAG)
            LogHolder.error(t, "keepingInternal: update error")
            eventChannel.emit(ContentState(false, isNew))
        }
    } ?: run {
        //新增
        try {
            //创建账单
            val entity = viewModel.buildBillEntity(null, state)
            withContext(repository.dispatcher) {
                repository.insertBill(entity)
            }
            // An insert reports through PanelState, while the update path above uses ContentState,
            // and keepingResult tells the two apart by that type.
            eventChannel.emit(PanelState(true, isNew))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            LogHolder.setTag(TAG)
            LogHolder.error(t, "keepingInternal: addBill error")
            eventChannel.emit(PanelState(false, isNew))
        }
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [keepingBillSave]. */
class KeepingBillSaveContinuation(
    private val state: KeepingState,
    private val viewModel: KeepingViewModel,
    private val isNew: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        keepingBillSave(state, viewModel, isNew)
    }
}
