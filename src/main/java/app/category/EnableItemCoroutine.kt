package app.category

internal suspend fun enableItem(viewModel: CategoryEditState, item: Int) {
    // The flag is set before j runs and is not reset here.
    viewModel.setSaving(true)
    viewModel.lazyListState.j(item, 0)
}
