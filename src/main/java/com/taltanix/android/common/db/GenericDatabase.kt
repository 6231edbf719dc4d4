/*
 * Room database holding the search_keyword table, reached through keywordDao and built lazily from
 * the application context by getInstance, which caches it in instance.
 */
package com.taltanix.android.common.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import app.db.sql.TintHelper
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import t6.RoomDatabase

@Database(
    entities = [
        SearchKeywordEntity::class,
    ], version = 2,
)
abstract class GenericDatabase : RoomDatabase() {

    abstract fun keywordDao(): TintHelper

    companion object {
        @JvmField
        @Volatile
        var instance: GenericDatabase? =
            null

        /**
         * The one generic database of the process (app_generic.db), built from the application
         * context on first use.
         */
        fun getInstance(context: Context): GenericDatabase {
            // Double-checked locking: the volatile read returns fast once the database is built,
            // and the second check inside synchronized stops two racing callers from each building
            // a database.
            instance?.let { return it }
            synchronized(this) {
                instance?.let { return it }
                val database = Room.databaseBuilder(context.applicationContext, GenericDatabase::class.java, "app_generic.db").build()
                instance = database
                return database
            }
        }
    }
}
