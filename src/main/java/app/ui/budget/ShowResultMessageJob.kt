package app.ui.budget

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.budget.BudgetStringIds
import app.dialog.DialogHolder
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult

suspend fun showResultMessage(
    result: AccountResult,
    completion: DialogHolder?,
    content: SnackbarHostState,
    context: Context,
) {
    // Success closes the dialog if one was given, loading does nothing, and an error shows its
    // exception message, or the fallback string when that message is null.
    when (result) {
        is SuccessResult -> completion?.dismiss()
        is ResultLoading -> Unit
        is ErrorResult -> {
            val message = result.exception.message
                ?: context.getString(BudgetStringIds.budget_add_category_budget_error)
            content.showSnackbar(message)
        }

        else -> throw kotlin.NoWhenBranchMatchedException()
    }
}
