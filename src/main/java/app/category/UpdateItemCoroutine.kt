package app.category

internal suspend fun updateItem(viewModel: CategoryEditState, item: Int) {
    viewModel.setSaving(true)
    // Uses f rather than j, after the saving flag is already set.
    viewModel.lazyGridState.f(item, 0)
}
