/*
 * Background job that pushes locally unsynced monthly budgets to the syncer and marks them synced
 * once the push succeeds. doWork first asks the repository for the ids of unsynced rows, then
 * loads those rows and hands them to the syncer. Only after that does it record each row's sync
 * state. Both collaborators are built when the worker is created, from the same component's
 * database and from accessors 0 and 1.
 */
package com.taltanix.android.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import budget.BudgetRepository
import budget.MonthBudgetSyncer

import component.ComponentHolder

import db.HolderAccessor

import dispatcher.AppDispatchers

import kotlinx.coroutines.withContext

class MonthBudgetWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    val budgetRepository: BudgetRepository = BudgetRepository(
        dispatcher = AppDispatchers.io,
        budgetDao = ComponentHolder.provider.component(appContext).database().monthBudgetDao(),
        syncDao = ComponentHolder.provider.component(appContext).database().syncDao()
    )

    val monthBudgetSyncer: MonthBudgetSyncer = MonthBudgetSyncer(
        AppDispatchers.io,
        HolderAccessor(ComponentHolder.provider.component(appContext), 0),
        HolderAccessor(ComponentHolder.provider.component(appContext), 1)
    )

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return super.getForegroundInfo()
    }

    override suspend fun doWork(): Result = withContext(AppDispatchers.io) {
        val ids = budgetRepository.unSynced()

        if (ids.isEmpty()) {
            // With no pending ids, the work finishes without loading or syncing anything.
            return@withContext Result.success()
        }

        val budgets = budgetRepository.unSynced(ids)
        monthBudgetSyncer.sync(budgets).onSuccess {
            budgetRepository.synced(budgets.map {
                // syncAt reuses the loaded row's updateAt rather than the current time.
                SyncItem(
                    id = it.id,
                    updateAt = it.updateAt,
                    syncAt = it.updateAt
                )
            })
        }.onFailure {
            // A failed sync skips the marking step, so the rows keep their unsynced state.
            return@withContext Result.failure()
        }

        return@withContext Result.success()
    }

}
