package categories

import android.content.Context
import app.category.CategoryErrorHandler
import app.ui3.Content
import com.taltanix.android.ui.category.OrderCategoryViewModel
import eventresult.AccountResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The category order screen's event effect (LaunchedEffect keyed on the event): a saved order posts the updated text
 * and goes back, a failure shows its message in the snackbar (CategoryErrorHandler).
 */
class CategoryEventEffect(
    private val event: Any?,
    private val viewModel: OrderCategoryViewModel,
    private val context: Context,
    private val dispatcher: d.g0_2?,
    private val snackbarState: Content,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { CategoryErrorHandler(event as AccountResult, viewModel, context, dispatcher, snackbarState)() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
