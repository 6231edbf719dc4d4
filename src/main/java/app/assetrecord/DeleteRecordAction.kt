/*
 * Deletes one record by id on the repository's primary context and reports the result on the view
 * model's events. A success carries an empty message; a failure is logged and then emitted as an
 * unknown error. Java callers launch it as a coroutine block whose scope is unused.
 */
package app.assetrecord

import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import logging.LogHolder

internal class DeleteRecordAction(
  private val viewModel: AssetRecordViewModel,
  private val recordId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As its Java callers launch it; completion is the launch's and unused. */
  constructor(viewModel: AssetRecordViewModel, recordId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, recordId)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    try {
      withContext(viewModel.repository.primary) {
        viewModel.repository.deleteRecord(recordId)
      }

      viewModel.events.emit(SuccessResult(""))
    } catch (ex: CancellationException) {
      throw ex
    } catch (ex: Throwable) {
      val logger = LogHolder.logger
      logger.tag("AssetRecordViewModel")
      logger.error(ex, "deleteRecord")
      viewModel.events.emit(ErrorResult(UnknownError()))
    }
  }
}
