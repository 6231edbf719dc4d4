/*
 * Hides a book through settings.hideBook on the settings dispatcher unless isPrivate or
 * isProtected is set, and reports success or the reason for failure on the view model's
 * eventChannel; HideBookJob runs the same steps as a suspend lambda.
 */
package app.book

import android.app.Application
import app.book.isPrivate
import app.book.isProtected
import app.book.StringIds
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.withContext

/**
 * 隐藏账本，默认账本和当前正在使用的账本
 * 不能隐藏，此时发出失败消息
 */
internal suspend fun hideBookJob(viewModel: SyncViewModel, book: BookState) {
    runCatching {
        // Checked in this order, so a book with both flags gets the hide-default message.
        if (book.isPrivate) {
            throw RuntimeException(viewModel.getApplication<Application>().getString(StringIds.book_hide_default_failed))//默认账本不能隐藏
        }

        if (book.isProtected) {
            throw RuntimeException(viewModel.getApplication<Application>().getString(StringIds.book_hide_active_failed))//当前正在使用的账本不能隐藏
        }

        withContext(viewModel.settings.dispatcher) {
            viewModel.settings.hideBook(book.bookId)//设为不可见的账本
        }
        viewModel.eventChannel.emit(SuccessResult(viewModel.getApplication<Application>().getString(StringIds.book_hide_success)))//发出成功消息
    }.getOrElse {
        // Rethrown because runCatching would otherwise turn a cancellation into a hide-failed
        // message.
        if (it is kotlinx.coroutines.CancellationException) throw it
        // The guard exceptions' own text is kept; a message-less RuntimeException or other
        // Throwable falls back to book_hide_failed.
        val message = when (it) {
            is RuntimeException -> it.message ?: viewModel.getApplication<Application>().getString(StringIds.book_hide_failed)
            else -> viewModel.getApplication<Application>().getString(StringIds.book_hide_failed)
        }
        viewModel.eventChannel.emit(
            ErrorResult(
                RuntimeException(message)
            )
        )//发出失败消息
    }
}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [hideBookJob]. */
class HideBookJob(
    private val book: BookState,
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        hideBookJob(viewModel, book)
    }
}
