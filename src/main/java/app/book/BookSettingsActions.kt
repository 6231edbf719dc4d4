package app.book

import app.bill.model.BookEntity
import app.db.sql.TintHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Hides the book [bookId]: sets its hidden flag bit 8 (the one switching to the book clears). */
suspend fun TintHelper.hideBook(bookId: Long) {
    val book = bookDao.getBookById(bookId).first() ?: return
    val hidden = BookEntity.copy(book, 0L, null, null, book.flag or 8, 7)
    bookDao.update(hidden)
}

/** Deletes the book [bookId]: its bills first, then the book row. */
suspend fun TintHelper.deleteBook(bookId: Long) {
    val book = bookDao.getBookById(bookId).first() ?: return
    budgetDao.deleteAndUpdate(listOf(bookId))
    bookDao.deleteAndUpdate(listOf(book.uuid))
}

/** Shows the hidden book [bookId] again: clears its hidden flag bit 8 (the one [hideBook] sets). */
suspend fun TintHelper.showBook(bookId: Long) {
    val book = bookDao.getBookById(bookId).first() ?: return
    val shown = BookEntity.copy(book, 0L, null, null, book.flag and 8.inv(), 7)
    bookDao.update(shown)
}

/** Deletes every bill of the book [bookId], the book itself stays (as [deleteBook] clears them first). */
suspend fun TintHelper.clearBills(bookId: Long) {
    budgetDao.deleteAndUpdate(listOf(bookId))
}
