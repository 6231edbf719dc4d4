package app.book

import android.app.Application
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.withContext

/**
 * Runs [action] on the settings' dispatcher and emits the outcome on the view model's event channel: [success] as a
 * SuccessResult, any failure but a cancellation as an ErrorResult of [failed] (as hideBookJob reports).
 */
private suspend fun SyncViewModel.runBookAction(success: Int, failed: Int, action: suspend () -> Unit) {
    val app = getApplication<Application>()
    runCatching {
        withContext(settings.dispatcher) { action() }
        eventChannel.emit(SuccessResult(app.getString(success)))
    }.getOrElse {
        if (it is kotlinx.coroutines.CancellationException) throw it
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

/**
 * The book screen's switchTo(id) as its Java callers launch it: the book becomes the one in use as the main screen's
 * switch makes it (BookTimestampRepository.updateTimestamps: flag bit 4 moves to it, the current book id is stored),
 * and the book repository publishes it as the current book.
 */
class SwitchBookResultCoroutine(
    private val viewModel: SyncViewModel,
    private val bookId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runBookAction(StringIds.book_switch_success, StringIds.book_switch_failed) {
            viewModel.timer.updateTimestamps(account.AccountManager.getUid(), bookId)
            val repository = app.bookstore.BookRepository.getInstance(viewModel.timer.context)
            repository.publish(app.bookstore.AppDatabaseWrapper.withBookId(repository.getCurrent(), bookId))
        }
    }
}

/**
 * The book screen's copy (ClickHandlers case 0: the coping phase's book, started from its snackbar) as its Java caller
 * launches it: a new book row with the copy's default name and the book's cover and flag under a new uuid, written
 * through the book DAO's insert (as BookEditViewModel.addBook writes a book); the in-use bit 4 stays with the book
 * that has it (one book in use, as switching keeps it). The outcome goes on the event channel as book_copy_success/book_copy_failed.
 */
class BookStateCoroutine(
    private val book: BookState,
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runBookAction(StringIds.book_copy_success, StringIds.book_copy_failed) {
            // Book names are unique (the book table's name index): the copy takes the copy's default name.
            val name = viewModel.getApplication<Application>().getString(StringIds.book_copy_default_name, book.name)
            val copy = app.bill.model.BookEntity(name, book.cover, java.util.UUID.randomUUID().toString(),
                book.flag and 4.inv(), 0L, 0L, 0L, 0xC0)
            if (viewModel.settings.bookDao.insertBook(copy) <= 0L) {
                throw IllegalStateException("book copy not written")
            }
        }
    }
}
