/*
 * Deletes a book through settings.deleteBook on the settings dispatcher unless its isPrivate or
 * isProtected flag is set, then emits a SuccessResult or an ErrorResult with a localized message
 * on eventChannel; DeleteBookJob runs the same steps as a suspend lambda.
 */
package app.book

import android.app.Application
import app.book.isPrivate
import app.book.isProtected
import app.book.StringIds
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.withContext

internal suspend fun deleteBookJob(viewModel: SyncViewModel, book: BookState) {
    runCatching {
        // Checked before isProtected, so a book with both flags reports the default-book message.
        if (book.isPrivate) {
            throw RuntimeException(viewModel.getApplication<Application>().getString(StringIds.book_delete_default_failed))//不能删除默认账本
        }

        if (book.isProtected) {
            throw RuntimeException(viewModel.getApplication<Application>().getString(StringIds.book_delete_active_failed))//不能删除正在使用的账本
        }
        withContext(viewModel.settings.dispatcher) {
            viewModel.settings.deleteBook(book.bookId)
        }
        viewModel.eventChannel.emit(SuccessResult(viewModel.getApplication<Application>().getString(StringIds.book_delete_success)))//发出成功消息
    }.getOrElse {
        // runCatching also catches CancellationException, so it is rethrown here rather than shown
        // as a delete failure.
        if (it is kotlinx.coroutines.CancellationException) throw it
        // The guard exceptions' text passes through as is; a message-less RuntimeException or any
        // other Throwable gets book_delete_failed.
        val message = when (it) {
            is RuntimeException -> it.message ?: viewModel.getApplication<Application>().getString(StringIds.book_delete_failed)
            else -> viewModel.getApplication<Application>().getString(StringIds.book_delete_failed)
        }
        //发出失败消息
        viewModel.eventChannel.emit(ErrorResult(RuntimeException(message)))
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [deleteBookJob]. */
class DeleteBookJob(
    private val book: BookState,
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteBookJob(viewModel, book)
    }
}
