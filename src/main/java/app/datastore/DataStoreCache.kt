/*
 * Keeps one DataStore per file name in a shared, mutex-guarded map. getState and updateState both
 * go through getDataStore, which creates a store through the factory on first use, and
 * deleteDataStore drops the cached entry and deletes its file.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// DataStoreCache caches datastore instances by file name.
object DataStoreCache : CacheApi {
    private val cache = linkedMapOf<String, DataStore<Any?>>()
    private val mutex = Mutex()

    suspend fun <T> getState(owner: Context, factory: PreferenceStoreFactory, fileName: String): T {
        val store = getDataStore<T>(owner, factory, fileName)
        // first() takes the current snapshot and stops collecting.
        return store.data.first()
    }

    suspend fun <T> updateState(owner: Context, factory: PreferenceStoreFactory, fileName: String, transform: suspend (current: T) -> T): T {
        val store = getDataStore<T>(owner, factory, fileName)
        return store.updateData(transform)
    }

    suspend fun <T> getDataStore(owner: Context, factory: PreferenceStoreFactory, fileName: String): DataStore<T> {
        // Holding the lock across both lookup and creation stops two concurrent callers from
        // creating two stores for one file.
        mutex.withLock {
            val existing = cache[fileName]
            if (existing != null) {
                return existing as DataStore<T>
            }
            val created = factory.createStore<T>(owner, fileName)
            cache[fileName] = created as DataStore<Any?>
            return created
        }
    }

    suspend fun deleteDataStore(owner: Context, factory: ResourceStore, fileName: String) {
        mutex.withLock {
            // Removing the entry makes the next getDataStore call create a fresh store.
            cache.remove(fileName)
            factory.getFile(owner, fileName).delete()
        }
    }
}
