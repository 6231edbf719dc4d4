package app.bills

import bill.routes.StringRes
import kotlinx.coroutines.withContext

/**
 * The home list's delete of the selected bills as its Java callers launch it (completion is the launch's and unused):
 * each bill of [billIds] is deleted on the repository's dispatcher, then the success message is posted (an exception
 * from a delete skips it, as for the single bill's delete).
 */
class DeleteBillsJob(
    private val viewModel: BillsViewModel,
    private val billIds: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = viewModel.billsRepository
        withContext(repository.dispatcher) {
            for (id in billIds) {
                repository.deleteBill((id as Number).toLong())
            }
        }
        viewModel.sharedMessageCentral.postText(viewModel.h().getString(StringRes.bill_delete_success))
    }
}
