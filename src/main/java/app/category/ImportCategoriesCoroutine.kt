/*
 * Saves categories in list order: each entity's sort is set to its index, the list is written with
 * one updateAll on the repository's dispatcher, and loading, success or error results are emitted
 * on mutableFlow.
 */
package app.category

import com.taltanix.android.ui.category.OrderCategoryViewModel
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.withContext

internal suspend fun importCategories(categories: List<CategoryItem>, viewModel: OrderCategoryViewModel) {
    val channel = viewModel.mutableFlow
    // Example: a list [A, B, C] is stored with sort 0, 1, 2, whatever sort values it had before.
    val data = categories.mapIndexed { i, it ->
        it.entity.copy(sort = i)
    }
    runCatching {
        channel.emit(ResultLoading)
        withContext(viewModel.repository.dispatcher) { viewModel.repository.categoryDataSource.categoryDao().updateAll(data) }
        channel.emit(SuccessResult(""))
    }.onFailure {
        // Rethrowing cancellation keeps a cancelled save from emitting ErrorResult.
        if (it is kotlinx.coroutines.CancellationException) throw it
        it.printStackTrace()
        // Any other failure inside the block is reported as a generic UnknownError.
        channel.emit(ErrorResult(UnknownError()))
    }
}
