package app.category

import com.taltanix.android.ui.category.OrderCategoryViewModel

/** The category order screen's save: each category takes its list position as its sort (importCategories). */
class UpdateCategoryOrderJob(
    private val categories: List<*>,
    private val viewModel: OrderCategoryViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(categories: List<*>, viewModel: OrderCategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(categories, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importCategories(categories as List<CategoryItem>, viewModel)
}
