package app.category

internal suspend fun enableItem(viewModel: CategoryEditState, item: Int) {
    // The flag is set before j runs and is not reset here.
    viewModel.setSaving(true)
    viewModel.lazyListState.j(item, 0)
}

/**
 * The job CategoryCheckCoroutine launches when the grid reaches another group (completion is the launch's and unused):
 * runs [enableItem] for the group's index; the launch's completion clears the flag again (StateUpdateLambda 5).
 */
class SelectGroupCoroutine(
    private val viewModel: CategoryEditState,
    private val item: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        enableItem(viewModel, item)
    }
}
