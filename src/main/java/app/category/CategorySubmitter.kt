/*
 * Saves the category snapshot through the view model's repository and turns the outcome into one
 * EventResult on the view model's event flow. It can be launched as a suspend lambda on a
 * coroutine scope, and that call only forwards to the no-argument invoke. Known repository
 * failures become a BudgetErrorException carrying a matching string. Cancellation is rethrown and
 * never emitted.
 */
package app.category

import app.category.data.upsertCategoryByName

import eventresult.EventResult
import com.taltanix.android.R
import com.taltanix.android.ui.category.NewCategoryViewModel
import app.errors.BudgetErrorException
import app.errors.BudgetInvalidIdException
import app.errors.BudgetNotFoundException
import app.category.data.CategoryLimitException
import app.category.data.CategoryNameTakenException
import kotlinx.coroutines.CancellationException

class CategorySubmitter(private val snapshot: CategorySnapshot, private val fragment: NewCategoryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(snapshot: CategorySnapshot, fragment: NewCategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(snapshot, fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result =
            try {
                // This sets the type on the shared snapshot object itself before the upsert, so
                // the stored category gets the view model's current type. A null parentId is
                // passed to the upsert as 0.
                snapshot.type = fragment.type
                Result.success(fragment.repository.upsertCategoryByName(snapshot, fragment.parentId ?: 0))
            } catch (e: CategoryNameTakenException) {
                Result.failure(BudgetErrorException(fragment.getApplication<android.app.Application>().getString(R.string.category_exist)))
            } catch (e: CategoryLimitException) {
                Result.failure(BudgetErrorException(fragment.getApplication<android.app.Application>().getString(R.string.category_limit)))
            } catch (e: BudgetNotFoundException) {
                Result.failure(BudgetErrorException(fragment.getApplication<android.app.Application>().getString(R.string.budget_unknown_error)))
            } catch (e: CancellationException) {
                // This catch comes before the Throwable catch, so a cancelled scope is not
                // reported as an error event.
                throw e
            } catch (e: Throwable) {
                // Any other failure becomes a BudgetInvalidIdException rather than a
                // BudgetErrorException, with the same unknown-error text.
                Result.failure(BudgetInvalidIdException(fragment.getApplication<android.app.Application>().getString(R.string.budget_unknown_error)))
            }
        // The outcome (but a cancellation) is always emitted to eventFlow and never thrown, so the collector decides
        // between success and error.
        val eventResult: EventResult =
            when {
                // On success the event carries the upsert's return value and no exception. On
                // failure it carries no value and the mapped exception. Handled is false in both
                // cases.
                result.isSuccess -> EventResult(result.getOrNull(), null, false, 6)
                else -> EventResult(null, result.exceptionOrNull(), false, 4)
            }
        fragment.eventFlow.emit(eventResult)
    }
}
