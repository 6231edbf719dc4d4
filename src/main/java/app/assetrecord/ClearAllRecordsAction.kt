/*
 * Clears every stored record for the view model's asset on the repository's primary context. It
 * then reports the outcome on the view model's events: a success result with an empty message, or
 * an unknown-error result after logging the failure. Java callers launch it as a coroutine block,
 * and the block's scope is ignored.
 */
package app.assetrecord

import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import logging.LogHolder

internal class ClearAllRecordsAction(
  private val viewModel: AssetRecordViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As its Java callers launch it; completion is the launch's and unused. */
  constructor(viewModel: AssetRecordViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    try {
      withContext(viewModel.repository.primary) {
        viewModel.repository.clearRecords(viewModel.assetId)
      }

      viewModel.events.emit(SuccessResult(""))
    } catch (ex: CancellationException) {
      throw ex
    } catch (ex: Throwable) {
      val logger = LogHolder.logger
      logger.tag("AssetRecordViewModel")
      logger.error(ex, "clearAllRecords")
      viewModel.events.emit(ErrorResult(UnknownError()))
    }
  }
}
