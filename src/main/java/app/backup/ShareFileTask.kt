package app.backup

import app.res.ids.BillExportStringIds
import java.io.File
import logging.LogHolder

/** The share job as its callers launch it (completion is the launch's and unused): runs [run]. */
class ShareFileTask(
	private val viewModel: ImportExportViewModel,
	private val file: File,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		// Share failures are logged and posted as a message, never rethrown to the caller.
		try {
			viewModel.`$prefs`.shareFile(file)
		} catch (error: Throwable) {
			val logs = LogHolder.logger
			logs.setTag("ExporterViewModel")
			logs.error(error, "shareTo failed")
			viewModel.messageCentral.postText(
				viewModel.`$db`.getString(BillExportStringIds.export_share_failed)
			)
		}
	}
}
