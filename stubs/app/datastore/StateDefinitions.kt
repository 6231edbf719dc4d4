// Stand-in for Glance's state-definition interfaces as DataStoreCache (Glance's GlanceState cache) takes them:
// CacheApi = the cache's own interface, PreferenceStoreFactory = GlanceStateDefinition.getDataStore (a store for a
// file name), ResourceStore = GlanceStateDefinition.getLocation (the file a store keeps its data in).
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface CacheApi

interface PreferenceStoreFactory {
    suspend fun <T> createStore(context: Context, fileName: String): DataStore<T>
}

interface ResourceStore {
    fun getFile(context: Context, fileName: String): File
}
