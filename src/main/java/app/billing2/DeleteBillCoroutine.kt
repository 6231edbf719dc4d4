package app.billing2

import bill.routes.StringRes
import kotlinx.coroutines.withContext

/**
 * The success message is posted only after deleteBill returns, so an exception from the delete
 * skips it.
 */
suspend fun DeleteBillCoroutine(viewModel: BillViewModel, billId: Long) {
  // Delete the bill on the repository's dispatcher
  val repository = viewModel.repository
  withContext(repository.dispatcher) { repository.deleteBill(billId) }

  // Post a success message
  viewModel.messageCentral.postText(
    viewModel.getApplication<android.app.Application>().getString(StringRes.bill_delete_success))
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [DeleteBillCoroutine]. */
class DeleteBillCoroutine(
    private val viewModel: BillViewModel,
    private val billId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DeleteBillCoroutine(viewModel, billId)
    }
}
