package app.book

import android.app.Application
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.withContext

/**
 * Runs [action] on the settings' dispatcher and emits the outcome on the view model's event channel: [success] as a
 * SuccessResult, any failure as an ErrorResult of [failed] (as hideBookJob reports).
 */
private suspend fun SyncViewModel.runBookAction(success: Int, failed: Int, action: suspend () -> Unit) {
    val app = getApplication<Application>()
    runCatching {
        withContext(settings.dispatcher) { action() }
        eventChannel.emit(SuccessResult(app.getString(success)))
    }.getOrElse {
        eventChannel.emit(ErrorResult(RuntimeException(app.getString(failed))))
    }
}

/** The book screen's showBook(id) as its Java callers launch it (completion is the launch's and unused). */
class ShowBookResultCoroutine(
    private val viewModel: SyncViewModel,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runBookAction(StringIds.book_show_success, StringIds.book_show_failed) {
            viewModel.settings.showBook(bookId)
        }
    }
}

/** The book screen's clearBills(id) (every bill of the book) as its Java callers launch it. */
class UnhideBookCoroutine(
    private val viewModel: SyncViewModel,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runBookAction(StringIds.book_bill_clear_success, StringIds.book_bill_clear_failed) {
            viewModel.settings.clearBills(bookId)
        }
    }
}

/** The book screen's switchTo(id) (the book becomes the one in use) as its Java callers launch it. */
class SwitchBookResultCoroutine(
    private val viewModel: SyncViewModel,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runBookAction(StringIds.book_switch_success, StringIds.book_switch_failed) {
            viewModel.settings.switchToBook(bookId)
        }
    }
}
