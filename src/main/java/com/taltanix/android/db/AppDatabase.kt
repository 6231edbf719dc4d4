/*
 * Room database exposing ten DAOs. build creates a database with two migrations and a callback
 * that, on first creation only, builds the schema through Schema.create and queues a WorkManager
 * job to seed initial data. A name-keyed map in the companion holds instances that removeInstance
 * takes out under a lock.
 */
package com.taltanix.android.db

import android.content.Context
import androidx.collection.ArrayMap
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.taltanix.android.worker.SeedDatabaseWorker
import dao.AccountDao
import dao.AgentDao
import dao.BillDao
import dao.BudgetDao
import dao.CategoryDao
import dao.RemindDao
import dao.ReportDao
import dao.SettingDao
import dao.TagDao
import dao.TemplateDao
import java.util.concurrent.TimeUnit
import schema.Migrations
import schema.Schema

abstract class AppDatabase : RoomDatabase() {

    abstract fun categoryDao(): CategoryDao

    abstract fun budgetDao(): BudgetDao

    abstract fun accountDao(): AccountDao

    abstract fun agentDao(): AgentDao

    abstract fun billDao(): BillDao

    abstract fun remindDao(): RemindDao

    abstract fun reportDao(): ReportDao

    abstract fun tagDao(): TagDao

    abstract fun templateDao(): TemplateDao

    abstract fun settingDao(): SettingDao

    companion object {

        /**
         * Keyed by database name; removeInstance accesses it while holding the companion object's
         * monitor.
         */
        private var instances = ArrayMap<String, AppDatabase>()

        /**
         * Builds a fresh database on every call; applicationContext is passed so the database does
         * not keep an Activity alive. Both migrations are registered so older files can be
         * upgraded, and SeedCallback handles brand-new files.
         */
        fun build(context: Context, name: String): AppDatabase {
            return Room.databaseBuilder(
                /* context = */
                context.applicationContext,
                /* klass = */
                AppDatabase::class.java,
                /* name = */
                name
            )
                .addMigrations(Migrations.migration1)
                .addMigrations(Migrations.migration2)
                .addCallback(SeedCallback(context))
                .build()
        }

        /**
         * Returns the removed database, or null when no entry had that name.
         */
        fun removeInstance(name: String): AppDatabase? {
            synchronized(this) {
                return instances.remove(name)
            }
        }

        /**
         * Creates the schema and schedules the initial data seeding once the database is first created.
         */
        class SeedCallback(private val context: Context) : RoomDatabase.Callback() {

            /**
             * Room calls this only when the database file is created, not when an existing file is
             * opened, so seeding happens once per new file. The schema is created before the
             * worker is queued so the seed job finds the tables.
             */
            override fun onCreate(db: SupportSQLiteDatabase) {
                Schema.create(db)

                // Linear backoff multiplies the 10000 ms delay by the attempt count, so retries
                // wait about 10 s, 20 s, 30 s, and so on.
                val workRequest = OneTimeWorkRequestBuilder<SeedDatabaseWorker>()
                    .setBackoffCriteria(
                        BackoffPolicy.LINEAR,
                        10000,
                        TimeUnit.MILLISECONDS
                    )
                    .addTag(SeedDatabaseWorker::class.java.simpleName)
                    .build()
                // Unique work keyed by the worker's simple name; REPLACE cancels any queued or
                // running seed job under that name, so at most one seed job stays pending.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork(
                        SeedDatabaseWorker::class.java.simpleName,
                        ExistingWorkPolicy.REPLACE, workRequest
                    )
            }

        }

    }

}
