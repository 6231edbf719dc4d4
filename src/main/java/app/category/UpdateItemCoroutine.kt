package app.category

internal suspend fun updateItem(viewModel: CategoryEditState, item: Int) {
    viewModel.setSaving(true)
    // Uses f rather than j, after the saving flag is already set.
    viewModel.lazyGridState.f(item, 0)
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [updateItem]. */
class UpdateItemCoroutine(
    private val viewModel: CategoryEditState,
    private val item: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        updateItem(viewModel, item)
    }
}
