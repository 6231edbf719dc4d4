/*
 * Runs the analysis worker and publishes its outcome to the analysis state flow. On success it
 * first shows the staged arrival states and then the final result.
 */
package app.backup

import app.backup.ImportOutcome as LoadState
import app.bill.model.Platform
import app.data.SuspendWorker
import app.util5.UiUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class StatusFetcher(
	private val viewModel: BillViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		val result = UiUtils.runWithMinimumDelay(500) {
			SuspendWorker(viewModel).doWork()
		}

		// On failure only a Failure state is published, and the staged updates are skipped.
		if (result.isFailure) {
			viewModel.analyzeStateFlow.update {
				AnalyzeState(LoadState.Failure, 63)
			}
			return
		}

		// A null success value yields zero counts, no unsupported columns and an UNKNOWN platform.
		val stats = result.getOrNull()
		val loaded = AnalyzeState(
			stats?.lines ?: 0,
			stats?.compatible ?: 0,
			stats?.incompatible ?: 0,
			stats?.unsupported ?: 0,
			stats?.unsupportedCols ?: emptyList<Any?>(),
			stats?.platform ?: Platform.UNKNOWN,
			LoadState.Success,
		)

		// Show each arrival stage briefly before settling on the final result
		viewModel.analyzeStateFlow.update { AnalyzeState.copyWithState(loaded, LoadState.PlatformArrive) }
		// Each stage stays visible for 300 ms, so the final success appears about 600 ms after the
		// worker completes.
		delay(300)
		viewModel.analyzeStateFlow.update { AnalyzeState.copyWithState(loaded, LoadState.IncompatibleArrive) }
		delay(300)
		viewModel.analyzeStateFlow.update { loaded }
	}
}
