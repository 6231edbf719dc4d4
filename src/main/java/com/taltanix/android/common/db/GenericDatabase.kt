package com.taltanix.android.common.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import dao.SearchKeywordDao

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

    abstract fun keywordDao(): SearchKeywordDao

    companion object {
        /**
         * Volatile makes a write visible to other threads at once.
         */
        @Volatile
        private var instance: GenericDatabase? =
            null
    }
}
