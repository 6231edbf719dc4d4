package app.background

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job CategoryStateCoroutine launches (completion is the launch's and unused): publishes [state]
 * as the view model's ui state.
 */
class CategoryStateUpdate(
    private val viewModel: BillEditViewModel,
    private val state: BillListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.uiState.value = state
        return Unit
    }
}
