package com.taltanix.core.database.book

import androidx.room.Database
import androidx.room.TypeConverters
import app.billing.ui2.BookDao
import com.taltanix.core.database.entity.BookEntity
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
	}
}
