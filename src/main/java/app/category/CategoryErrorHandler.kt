/*
 * Handles one account result. A SuccessResult posts the category-updated text to the view model's
 * shared message central and then calls c on the holder if it is present. An ErrorResult shows its
 * message in the content dialog. Any other result does nothing.
 */
package app.category

import android.content.Context
import d.g0_2 as DialogHolder
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult
import app.ui3.Content
import com.taltanix.android.R
import com.taltanix.android.ui.category.OrderCategoryViewModel

class CategoryErrorHandler(
    private val error: AccountResult,
    private val fragment: OrderCategoryViewModel,
    private val context: Context,
    private val onDismiss: DialogHolder?,
    private val dialogs: Content) {
    suspend operator fun invoke() {
        when (error) {
            is SuccessResult -> {
                fragment.sharedMessageCentral.postText(context.getString(R.string.category_updated))
                onDismiss?.c()
            }
            is ErrorResult -> {
                // When the exception has no message, the dialog shows the unknown-error string
                // instead.
                dialogs.showContent(error.exception.message ?: context.getString(R.string.budget_unknown_error))
            }
            else -> {}
        }
    }
}
