package app.taltanix.ui

import app.taltanix.importer.deleteImportRecord
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/** ImportRecordViewModel.deleteRecord: deletes the import record together with the bills it imported. */
class DeleteRecordJob(
  private val viewModel: ImportRecordViewModel,
  private val recordId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As its Java callers launch it; completion is the launch's and unused. */
  constructor(viewModel: ImportRecordViewModel, recordId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, recordId)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteRecord(viewModel, recordId, withBills = true)
}

/** ImportRecordViewModel.deleteRecordOnly: deletes the import record and keeps the bills it imported. */
class DeleteRecordOnlyJob(
  private val viewModel: ImportRecordViewModel,
  private val recordId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As its Java callers launch it; completion is the launch's and unused. */
  constructor(viewModel: ImportRecordViewModel, recordId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, recordId)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteRecord(viewModel, recordId, withBills = false)
}

/** Success or failure is reported on the view model's event channel. */
private suspend fun deleteRecord(viewModel: ImportRecordViewModel, recordId: Long, withBills: Boolean) {
  try {
    withContext(viewModel.repository.ioDispatcher) {
      viewModel.repository.deleteImportRecord(recordId, withBills)
    }
    viewModel.eventChannel.emit(SuccessResult(""))
  } catch (ex: CancellationException) {
    throw ex
  } catch (ex: Throwable) {
    viewModel.eventChannel.emit(ErrorResult(UnknownError()))
  }
}
