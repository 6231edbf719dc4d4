/*
 * Updates the book's timestamps for the current account on the IO dispatcher, then posts one
 * string resource to the view model's message central. On failure it logs the error and posts a
 * different string resource instead. The secondary constructor and the CoroutineScope overload let
 * it be launched as a suspend lambda taking a scope, and both just run invoke().
 */
package app.book.model

import account.AccountManager
import android.app.Application
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogHolder

class MainLoadJob(
    private val viewModel: BookViewModel,
    private val service: BookState
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its Java callers launch it; completion is the launch's and unused. */
    constructor(viewModel: BookViewModel, service: BookState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, service)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val shared = viewModel.messageCentral
        try {
            val settings = viewModel.settings
            val bookId = service.id
            val uid = AccountManager.getUid()
            withContext(Dispatchers.IO) {
                settings.updateTimestamps(uid, bookId)
            }
            shared.postText(viewModel.getApplication<Application>().getString(2131821486))
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            val logs = LogHolder.AppLogs
            logs.setTag("MainViewModel")
            logs.error(th)
            shared.postText(viewModel.getApplication<Application>().getString(2131821485))
        }
    }
}
