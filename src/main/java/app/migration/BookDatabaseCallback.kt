package app.migration

import androidx.room.RoomDatabase

/**
 * The callback registered on the book database's builder (app_bk_book.db). The book database
 * is only read to migrate its books, so Room's default create/open handling is all it needs.
 */
class BookDatabaseCallback : RoomDatabase.Callback()
