package seed

import android.content.Context
import app.billing.ui2.BookDao
import app.book.BookEntity
import app.bookstore.DatabaseResources
import app.uid.AssignableUid
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Seeds a user's book database with the default book, as DefaultBookInserter seeds a new app
 * database: the default book name, the daily cover, uuid "0" and flag 7, owned by [userId].
 */
class BookSeedInserter(private val context: Context, private val dao: BookDao, private val userId: Long) {

    suspend fun seedBooks() {
        val now = System.currentTimeMillis()
        val book = BookEntity(
            0L,
            context.getString(DatabaseResources.database_core_book_default_name),
            "http://cdn.example/assets/cover/daily.webp",
            AssignableUid(userId),
            "0",
            7,
            0L,
            now,
            now
        )
        // The DAO's insert takes the continuation itself (as the tree's Continuation type) and may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            dao.insertBooks(arrayListOf(book), object : app.coroutines.Continuation<Any?> {
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
    }
}
