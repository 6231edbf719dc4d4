/*
 * Reports the outcome of saving a category. A failed result shows a long toast. Otherwise a
 * success text goes to the shared message central, and onComplete runs after the text is posted.
 */
package app.category

import android.content.Context
import android.widget.Toast
import eventresult.EventResult
import app.toast.ContextToastShower
import com.taltanix.android.R
import com.taltanix.android.ui.category.NewCategoryViewModel

class CategorySaveHandler(
    private val state: EventResult,
    private val fragment: NewCategoryViewModel,
    private val context: Context,
    private val viewModel: CategoryLiveData,
    private val onComplete: () -> Unit,
    private val messageSink: ContextToastShower
) {
    suspend operator fun invoke() {
        when {
            // A handled result takes the toast path even when it has no exception. In that case
            // the toast text falls back to "Unknown".
            state.handled || state.exception != null -> {
                messageSink.showMessage(
                    Toast.LENGTH_LONG,
                    state.exception?.message ?: "Unknown",
                    null
                )
            }

            else -> {
                val message =
                    if (viewModel.category.value == null) {
                        context.getString(R.string.chanel_created)
                    } else {
                        context.getString(R.string.money_operation_updated)
                    }
                fragment.sharedMessageCentral.postText(message)
                onComplete()
            }
        }
    }
}
