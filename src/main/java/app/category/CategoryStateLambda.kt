package app.category

/**
 * The category tree's expand toggle (UiUtils.CategoryPage hands it to CategoryList): a parent's id
 * leaves the screen's expanded ids when it is there and joins them when it is not. kind is the
 * merged lambda's case; the screen makes kind 0 only.
 */
class CategoryStateLambda(private val state: SnackbarDelegate, val kind: Int) : di.Function1 {
    override fun invoke(p1: Any?): Any? {
        val expanded = state.itemListState.itemState
        if (!expanded.remove(p1)) {
            expanded.add(p1)
        }
        return Unit
    }
}
