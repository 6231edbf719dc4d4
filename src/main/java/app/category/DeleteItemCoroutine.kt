/*
 * Passes the item index and a zero to lazyGridState's j.
 */
package app.category

internal suspend fun deleteItem(viewModel: CategoryEditState, item: Int) {
    viewModel.lazyGridState.j(item, 0)
}
