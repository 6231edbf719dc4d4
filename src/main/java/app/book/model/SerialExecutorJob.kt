/*
 * Runs a BookMigrationTask over the view model's store on the MainThread.SERIAL executor,
 * suspending the caller until it finishes. The scope-taking overload lets it be launched as a
 * suspend lambda.
 */
package app.book.model

import app.concurrency.MainThread
import app.migration.BookMigrationTask
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class SerialExecutorJob(
    private val repository: BookViewModel
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(repository: BookViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = repository.store
        val executor = MainThread.SERIAL
        // The task runs on that executor's thread, not the caller's.
        withContext(executor.asCoroutineDispatcher()) {
            BookMigrationTask(store).run()
        }
    }
}
