// Stands in for androidx.datastore.core.DataStoreImpl (datastore-core 1.1; the served 1.0.0 has no such class) under
// its obfuscated name, with the parts its init task (InitDataStore) calls, handing on to a library DataStore:
// g(store, hasWriteFileLock) = readDataOrHandleCorruption (the stored value as a d_2), h() = the coordinator whose
// b(block) runs the block under its lock, h = the in-memory cache (F(data) = tryUpdate), writeData(value).
package a5

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class r0(@JvmField val store: DataStore<Any?>) {
    /** The in-memory cache (DataStoreInMemoryCache): the last data read or written. */
    @JvmField
    val h = Cache()

    private val coordinator = Coordinator()

    /** The coordinator (InterProcessCoordinator / SingleProcessCoordinator): its lock. */
    fun h(): Coordinator = coordinator

    suspend fun writeData(value: Any?) {
        store.updateData { value }
    }

    class Cache {
        @JvmField
        val state = MutableStateFlow<d_2?>(null)

        /** tryUpdate: the cache takes the new data. */
        fun F(data: d_2) {
            state.value = data
        }
    }

    class Coordinator {
        private val mutex = Mutex()

        /** lock(block): runs the block while holding the coordinator's lock. */
        suspend fun b(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    /** DataStore's InitializerApi (internal in the served 1.0.0): what an init task may update the data through. */
    interface InitializerApi {
        suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any?
    }

    companion object {
        /** readDataOrHandleCorruption: the stored value (the serializer's default when nothing is stored). */
        @JvmStatic
        suspend fun g(store: r0, hasWriteFileLock: Boolean): d_2 {
            val value = store.store.data.first()
            return d_2(value, value?.hashCode() ?: 0)
        }
    }
}

/** Stands in for DataStore's State Data<T> under its obfuscated name: a value read and its hash code. */
class d_2(@JvmField val a: Any?, @JvmField val b: Int)
