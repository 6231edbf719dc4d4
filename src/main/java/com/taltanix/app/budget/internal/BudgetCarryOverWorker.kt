/*
 * Runs the budget carry-over as background work. It logs the start and the outcome, and turns any
 * thrown error into a failed result instead of letting it escape.
 */
package com.taltanix.app.budget.internal

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.budget2.BudgetRepository
import app.logging.LogHolder
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class BudgetCarryOverWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted parameters: WorkerParameters,
    private val budgetRepository: BudgetRepository
) : CoroutineWorker(appContext, parameters) {


    override suspend fun doWork(): Result = try {
        // The tag is set again before each log call in this method, not once at the start.
        LogHolder.logger.setTag(TAG)
        LogHolder.logger.info("Carry over start.")
        // 结转预算
        budgetRepository.carryOver()
        LogHolder.logger.setTag(TAG)
        LogHolder.logger.info("Carry over successful.")
        Result.success()
    } catch (th: Throwable) {
        th.printStackTrace()
        LogHolder.logger.setTag(TAG)
        LogHolder.logger.error(th, "Carry over failed.")
        Result.failure()
    }

    companion object {
        private const val TAG = "BudgetWorker"
    }
}
