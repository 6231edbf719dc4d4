package app.backup

import account.AccountManager
import app.taltanix.importer.ExportBillRequest
import app.res.ids.BillExportStringIds
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.withContext
import logging.LogHolder

class ExportJob(private val viewModel: ImportExportViewModel) {
	suspend fun run() {
		val viewModel = viewModel
		// Loading is emitted before any work, so observers see progress even when export fails at
		// once.
		viewModel.channel.emit(ResultLoading)

		val outcome = try {
			val state = viewModel.exportState()
			// Only the first book is exported; an empty list counts as a failure.
			val book = state.books.firstOrNull()
				?: throw IllegalStateException()

			val service = viewModel.dataSource
			val userId = AccountManager.getUid()
			val request = app.taltanix.importer.ExportBillRequest(
				bookId = book.id,
				bookName = book.name,
				filePath = state.filePath,
				exportDir = state.exportDir,
				format = state.format
			)

			// The export runs in the data source's cache context, not the caller's.
			val file = withContext(service.cache) {
				service.exportToCsv(
					userId = userId,
					request = request
				)
			}

			// A missing path or a directory is reported as failure, not success.
			if (!file.isFile || !file.exists()) {
				throw IllegalStateException()
			}
			SuccessResult(file)
		} catch (t: Throwable) {
			val logs = LogHolder.logger
			logs.setTag("ExporterViewModel")
			logs.error(t, "Export failed")
			// The cause is only logged; observers get the localized message alone.
			ErrorResult(Exception(viewModel.context.getString(BillExportStringIds.export_failed)))
		}

		viewModel.channel.emit(outcome)
	}
}
