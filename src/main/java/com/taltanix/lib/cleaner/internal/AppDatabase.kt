package com.taltanix.lib.cleaner.internal

import app.export.ExportDelegate
import t6.t_2

/**
 * Exposes the cleaner DAO; instance is volatile so writes show across threads.
 */
abstract class AppDatabase : t_2() {

    abstract fun getCleanerDao() : ExportDelegate

    companion object {

        @Volatile
        private var instance: AppDatabase? = null
    }
}
