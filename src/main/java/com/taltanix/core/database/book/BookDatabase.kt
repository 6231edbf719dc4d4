package com.taltanix.core.database.book

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import books.BookDao
import com.taltanix.core.database.entity.BookEntity
import converter.BillTypeConverter

/**
 * 账本数据库
 */
@Database(entities = [BookEntity::class], version = 1)
@TypeConverters(BillTypeConverter::class)
abstract class BookDatabase : RoomDatabase() {
	/**
	 * Room generates this getter along with the database implementation.
	 */
	abstract val bookDao: BookDao

	companion object {
		/**
		 * Volatile makes a write from one thread visible to any thread that reads instance later.
		 */
		@JvmField
		@Volatile
		var instance: BookDatabase? = null

		@JvmField
		val typeConverter = BillTypeConverter()
	}
}
