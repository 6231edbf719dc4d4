/*
 * Exports the first book's bills to a CSV file and reports on the view model's event flow. It
 * sends loading first, then either success carrying the file or an error with a localized message.
 * The CSV is written on the repository's cache context.
 */
package app.backup

import account.AccountManager
import app.bill.model.BookEntity
import app.taltanix.importer.ExportBillParams
import app.taltanix.importer.exportBillCsv
import app.res.ids.BillExportStringIds
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.withContext
import logging.LogHolder

class ExportJob(
	private val viewModel: ImportExportViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/** As its Java callers launch it (completion is the launch's and unused): runs [run]. */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		val viewModel = viewModel
		viewModel.`events$delegate`.emit(ResultLoading)

		val outcome = try {
			val state = viewModel.state
			// A missing book aborts through the catch below, which turns it into the generic
			// failure result.
			val book = state.books.firstOrNull() as BookEntity?
				?: throw IllegalStateException()

			val service = viewModel.repository
			val userId = AccountManager.getUid()
			val request = ExportBillParams(
				bookName = book.name,
				startEndDate = state.time.a to state.time.b,
				billType = state.billType,
				sortBy = state.sortBy
			)

			val file = withContext(service.cache) {
				service.exportBillCsv(
					bookId = userId,
					exportBillParams = request
				)
			}

			// A returned path that is not an existing regular file also counts as failure.
			if (!file.isFile || !file.exists()) {
				throw IllegalStateException()
			}
			SuccessResult(file)
		} catch (cancellation: kotlinx.coroutines.CancellationException) {
			// Cancellation is rethrown so the job stops rather than emitting an error.
			throw cancellation
		} catch (t: Throwable) {
			val logs = LogHolder.logger
			logs.setTag("ExporterViewModel")
			logs.error(t, "Export failed")
			ErrorResult(Exception(viewModel.`$db`.getString(BillExportStringIds.export_failed)))
		}

		viewModel.`events$delegate`.emit(outcome)
	}
}
