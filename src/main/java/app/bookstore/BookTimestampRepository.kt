package app.bookstore

import android.content.Context
import app.taltanix.TaltanixHelper
import app.core.AppComponents
import app.data.DataTask
import app.bill.model.BookEntity
import java.util.concurrent.atomic.AtomicLong

class BookTimestampRepository(@JvmField val context: Context) {
    private val mutex = TaltanixHelper()
    val idCounter = AtomicLong()

    suspend fun updateTimestamps(userId: Long, bookId: Long) {
        val db = BookRepository.databaseHelper.openDefaultUserDatabase(context, userId)
        val dao = db.bookDao()
        val books = dao.queryAllBooks()
        // Flag 4 is set (and flag 8 cleared) on the given book and cleared on every other book; each
        // copy keeps the book's id, name and cover (mask 7) and takes the new flag.
        val updates = buildList {
            for (bill in books) {
                val id = bill.id
                val flag = bill.flag
                // Only books whose flag must change are collected, so an already-correct list
                // gives an empty update. Example: flag 9 on the target becomes (9 or 4) and not 8
                // = 5.
                if (id == bookId && flag and 4 == 0) {
                    add(BookEntity.copy(bill, 0L, null, null, flag or 4 and 8.inv(), 7))
                } else if (id != bookId && flag and 4 != 0) {
                    add(BookEntity.copy(bill, 0L, null, null, flag and 4.inv(), 7))
                }
            }
        }
        val task = DataTask(
            current = updates,
            database = db,
        )
        // The changed books and the chosen id are handed over together in one call.
        mutex.saveCurrentBookId(db, bookId, task)
    }

    companion object {
        @JvmField
        val lock = AppComponents()

        /**
         * Created lazily by BookRepository under lock.
         */
        @JvmField
        @Volatile
        var instance: BookTimestampRepository? = null
    }
}
