/*
 * Defines the app's Room database over the bill, category, asset, budget and book tables at schema
 * version 16, and hands out one open instance per database file name. Callers go through open(),
 * which builds the database with the full migration chain and a creation callback, then caches it
 * in keyMap. Every DAO getter on the returned object therefore works against that one shared
 * database object. Room generates the bodies of the abstract DAO getters.
 */
package com.taltanix.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import app.bookstore.AppDatabaseCallback
import app.db.migration.ContextMigration
import app.db.migration.Migrations
import androidx.room.TypeConverters
import collection.ArrayKeyMap
import app.bill.model.AssetEntity
import com.taltanix.core.database.entity.BillEntity
import app.bill.model.BookEntity
import com.taltanix.core.database.entity.BudgetEntity
import com.taltanix.core.database.entity.CategoryEntity
import converter.BillTypeConverter
import app.taltanix.data.AccountRepository
import app.taltanix.data.ActionCallbackAdapter
import app.taltanix.data.AssetDao
import app.taltanix.data.BillDaoImpl
import app.taltanix.data.BillDao_Impl
import app.taltanix.data.BillHelper
import app.taltanix.data.BillResetCallable
import app.taltanix.data.BookDao
import app.taltanix.data.BookMigrationTask
import app.taltanix.data.BudgetDao
import app.taltanix.data.BudgetRepository
import app.taltanix.data.CategoryQueryDao
import app.taltanix.data.CategoryRepository
import app.taltanix.data.DatabaseSyncTracker
import app.taltanix.data.DelegatingAdapter
import app.taltanix.data.EditTextDelegate
import app.taltanix.data.RepositoryHub
import app.taltanix.data.TaskManager
import app.taltanix.data.ValueHolder
import t6.RoomDatabase

/**
 * Raising version requires a matching migration in open(), or Room fails when it opens a file at
 * an older version; exportSchema lets Room write out the schema of each version during the build.
 */
@Database(
	entities = [
		BillEntity::class,
		CategoryEntity::class,
		AssetEntity::class,
		BudgetEntity::class,
		BookEntity::class,
	],
	version = 16,
	exportSchema = true,
)
/**
 * Room applies this converter class to every entity and DAO of this database when it maps column
 * types.
 */
@TypeConverters(BillTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

	abstract fun assetQueryDao(): RepositoryHub
	abstract fun billQueryDao(): BillDao_Impl
	abstract fun budgetCache(): BillHelper
	abstract fun billTagDao(): BillDaoImpl
	abstract fun billResetCallable(): BillResetCallable
	abstract fun assetRecordQueryDao(): EditTextDelegate
	abstract fun categoryCache(): ActionCallbackAdapter
	abstract fun assetCache(): AssetDao
	abstract fun budgetEntryCache(): DelegatingAdapter
	abstract fun assetRecordDao(): BookMigrationTask
	abstract fun bookCache(): TaskManager
	abstract fun billSummaryCache(): ValueHolder
	abstract fun assetDao(): DatabaseSyncTracker
	abstract fun snapshotQueryDao(): CategoryQueryDao
	abstract fun budgetDao(): BudgetDao
	abstract fun billDao(): BookDao
	abstract fun bookDao(): BookDao
	abstract fun snapshotDao(): BookMigrationTask
	abstract fun bookSnapshotDao(): BudgetRepository
	abstract fun budgetEntryDao(): BudgetRepository
	abstract fun tagDao(): AccountRepository
	abstract fun categoryDao(): CategoryRepository

	companion object {
		@JvmField
		val typeConverter = BillTypeConverter()

		/**
		 * Cache of built databases keyed by file name; it is also the lock that open() holds, so
		 * the reads and writes of it in open() happen under that lock.
		 */
		@JvmField
		val keyMap = ArrayKeyMap(0)

		/**
		 * Opens the database file name once per process; later calls get the instance kept in
		 * keyMap. The callback creates the tables and seeds the default book when the file is new.
		 */
		fun open(context: Context, name: String, uid: Long): AppDatabase {
			synchronized(keyMap) {
				val cached = keyMap[name] as AppDatabase?
				if (cached != null) return cached
				// The application context is kept instead of the caller's, since the cached
				// database outlives any single activity or service.
				val appContext = context.applicationContext
				val database = Room.databaseBuilder(appContext, AppDatabase::class.java, name)
					.addMigrations(
						Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4,
						Migrations.migration4To5, Migrations.migration5To6, Migrations.migration6To7,
						Migrations.migration7To8, Migrations.migration8To9, Migrations.migration9To10,
						ContextMigration(appContext, 0), Migrations.migration11To12,
						Migrations.migration12To13, Migrations.migration13To14,
						Migrations.migration14To15, Migrations.migration15To16,
					)
					.addCallback(AppDatabaseCallback(appContext, name, uid))
					.build()
				// Stored before the lock is released, so a second caller with the same name
				// returns this instance rather than building another.
				keyMap[name] = database
				return database
			}
		}
	}
}
