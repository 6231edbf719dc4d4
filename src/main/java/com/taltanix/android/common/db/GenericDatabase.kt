package com.taltanix.android.common.db

import androidx.room.Database
import app.db.sql.TintHelper
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import t6.RoomDatabase

/**
 * Changing the entity schema needs a higher version and a migration, or Room fails to open the
 * database.
 */
@Database(
    entities = [
        SearchKeywordEntity::class,
    ], version = 2,
)
abstract class GenericDatabase : RoomDatabase() {

    abstract fun keywordDao(): TintHelper

    companion object {
        /**
         * Volatile makes a write visible to other threads at once.
         */
        @JvmField
        @Volatile
        var instance: GenericDatabase? =
            null
    }
}
