/*
 * Runs a worker on its context, maps the outcome or failure to a result object, and commits that
 * result in one workDatabase transaction.
 */
package app.work

import app.util3.Logger
import com.airbnb.lottie.e_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun executeWork(worker: WorkerWrapper): Any {
    // WorkStoppedException keeps its reason; cancellation and any other throwable both become
    // DefaultConfigHolder, only the latter logged.
    val result = try {
        withContext(worker.context) { runWorker(worker) } as WorkerResult
    } catch (exception: WorkStoppedException) {
        PriorityHolder(exception.reason)
    } catch (exception: CancellationException) {
        DefaultConfigHolder()
    } catch (throwable: Throwable) {
        Logger.get().d(tag, "Unexpected error in WorkerWrapper", throwable)
        DefaultConfigHolder()
    }
    return worker.workDatabase.runInTransaction(e_2(result, worker, 1))
}
