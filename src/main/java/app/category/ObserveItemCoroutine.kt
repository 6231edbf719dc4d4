/*
 * Passes the item index and a zero to lazyColorListState's j.
 */
package app.category

internal suspend fun observeItem(viewModel: CategoryEditState, item: Int) {
    viewModel.lazyColorListState.j(item, 0)
}
