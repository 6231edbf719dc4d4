package app.book.model

import app.concurrency.MainThread
import data.BookMigrationTask
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class SerialExecutorJob(
    private val repository: MainViewModel
    ) {
    suspend operator fun invoke() {
        val store = repository.store
        val executor = MainThread.SERIAL
        // The migration runs on MainThread.SERIAL's dispatcher, and this call suspends until it
        // returns.
        withContext(executor.asCoroutineDispatcher()) {
            BookMigrationTask(store).invoke()
        }
    }
}
