package com.taltanix.core.database.book

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.TypeConverters
import app.billing.ui2.BookDao
import app.book.BookEntity
import converter.BillTypeConverter
import t6.RoomDatabase

/**
 * 账本数据库
 */
@Database(entities = [BookEntity::class], version = 1)
@TypeConverters(BillTypeConverter::class)
abstract class BookDatabase : RoomDatabase() {
	/**
	 * Room generates this getter along with the database implementation.
	 */
	abstract fun bookEntityDao(): BookDao

	companion object {
		/**
		 * Volatile makes a write from one thread visible to any thread that reads instance later.
		 */
		@JvmField
		@Volatile
		var instance: BookDatabase? = null

		@JvmField
		val typeConverter = BillTypeConverter()

		/**
		 * The one book database of the process (app_bk_book.db), built from the application context
		 * on first use; ServiceProvider builds it the same way under the same lock.
		 */
		fun getInstance(context: Context): BookDatabase {
			instance?.let { return it }
			synchronized(this) {
				instance?.let { return it }
				val database = Room.databaseBuilder(context.applicationContext, BookDatabase::class.java, "app_bk_book.db").build()
				instance = database
				return database
			}
		}
	}
}
