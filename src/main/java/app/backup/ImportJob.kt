/*
 * Imports the given book's data through DataTask and reports on the view model's event channel. It
 * sends loading first, then either success with the imported count as a Long or a failure.
 */
package app.backup

import app.bill.model.BookEntity
import app.data.DataTask
import app.res.ids.BillExportStringIds
import app.util5.UiUtils
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import logging.LogHolder

class ImportJob(
	private val viewModel: BillViewModel,
	private val source: BookEntity,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/** As its Java callers launch it (completion is the launch's and unused): runs [run]. */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		val channel = viewModel.eventChannel

		channel.emit(ResultLoading)

		try {
			// The import runs inside runWithMinimumDelay(500), and the value returned here is the
			// count emitted below.
			val imported = UiUtils.runWithMinimumDelay(500) {
				DataTask(viewModel, source).dataImport()
			}

			channel.emit(
				SuccessResult(imported.toLong())
			)
		} catch (cancellation: kotlinx.coroutines.CancellationException) {
			// Cancellation propagates instead of being reported as an import failure.
			throw cancellation
		} catch (throwable: Throwable) {
			val logs = LogHolder.logger
			logs.setTag("ImportViewModel")
			logs.warn(throwable, "import failed!")
			// The original throwable is kept as the cause behind the localized failure message.
			channel.emit(
				ErrorResult(
					Exception(
						viewModel.context.getString(BillExportStringIds.export_import_failure),
						throwable
					)
				)
			)
		}
	}
}
