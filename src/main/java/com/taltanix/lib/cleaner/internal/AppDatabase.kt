/*
 * Room database for the cleaner, exposing its DAO and one lazily built instance per process.
 */
package com.taltanix.lib.cleaner.internal

import app.export.ExportDelegate
import t6.t_2

abstract class AppDatabase : t_2() {

    abstract fun getCleanerDao() : ExportDelegate

    companion object {

        @Volatile
        private var instance: AppDatabase? = null

        /** The cleaner's database of temporary files to delete, opened once per process. */
        @JvmStatic
        fun getInstance(context: android.content.Context): AppDatabase =
            instance ?: synchronized(this) {
                // The second check inside the lock keeps two racing threads from building two
                // databases. applicationContext keeps the instance from holding a shorter-lived
                // context.
                instance ?: androidx.room.Room.databaseBuilder(
                    context.applicationContext, AppDatabase::class.java, "cleaner.db"
                ).build().also { instance = it }
            }
    }
}
