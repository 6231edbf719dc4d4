/*
 * Reacts to an export or import result. An error with a message is shown as a toast. Success posts
 * a localized message and then runs the completion callback. Loading and other results are
 * ignored.
 */
package app.backup

import android.content.Context
import app.res.ids.BillExportStringIds
import app.toast.ContextToastShower
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.SuccessResult

class ExportResultHandler(
	private val result: AccountResult,
	private val viewModel: BillViewModel,
	private val context: Context,
	private val onComplete: () -> Unit,
	private val notifier: ContextToastShower,
) {
	suspend fun handle() {
		when(result) {
			is ErrorResult -> {
				result.exception.message?.let {
					notifier.showMessage(1, it, null)
				}
			}
			is SuccessResult -> {
				val message = context.getString(BillExportStringIds.export_import_success)
				viewModel.messageCentral.postText(message)
				onComplete.invoke()
			}
			else -> {}
		}
	}
}
