/*
 * Turns an account result into UI feedback: success calls c() on the holder when there is one,
 * loading does nothing, and an error shows a snackbar. The job class wraps this as a di.n_2 whose
 * g starts the call on the continuation passed as p2 and ignores p1.
 */
package app.ui.budget

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.budget.BudgetStringIds
import d.g0_2 as DialogHolder
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun showResultMessage(
    result: AccountResult,
    completion: DialogHolder?,
    content: SnackbarHostState,
    context: Context,
) {
    when (result) {
        is SuccessResult -> completion?.c()
        is ResultLoading -> Unit
        is ErrorResult -> {
            // Uses the budget error string when the exception carries no message.
            val message = result.exception.message
                ?: context.getString(BudgetStringIds.budget_add_category_budget_error)
            content.showSnackbar(message)
        }

        else -> throw kotlin.NoWhenBranchMatchedException()
    }
}

/** The budget screen's result job (LaunchedEffect keyed on the result): showResultMessage with what it captured. */
class ShowResultMessageJob(
    private val result: AccountResult,
    private val completion: DialogHolder?,
    private val content: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : di.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { showResultMessage(result, completion, content, context) }
        // Returns COROUTINE_SUSPENDED while a snackbar is shown, because showSnackbar suspends
        // until it is dismissed. The outcome then goes to that continuation.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
