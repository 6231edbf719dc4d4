// Stand-in for androidx.datastore.core.DataStoreImpl (DataStore 1.1) under the renamed name app.data.FeatureFlags, with
// the members the merged steps of its read path call (ActionCollector kind 0, DataTask's loadFeatureFlags): cache = its
// in-memory cache (currentState(); tryUpdate keeps the newer state as DataStoreInMemoryCache does), versionSource() =
// its coordinator's version, readValue() = the file read through the serializer (its default value while there is no
// file), readState(hasLock) = that value as a ReadyState (Data) at the current version, refresh(requireLock) = the read
// that updates the cache (a failed read is kept there as a ResultState, ReadException).
package app.data

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicInteger

class FeatureFlags(private val file: File, private val serializer: Serializer<Any?>) {

    class Cache {
        @Volatile
        private var state: UiState = EmptyState.INSTANCE

        fun currentState(): UiState = state

        /** A read failure or no data yet is always replaced, data only by a newer version, a final state never. */
        @Synchronized
        fun tryUpdate(newState: UiState): UiState {
            val cached = state
            val replace = when (cached) {
                is ResultState, is EmptyState -> true
                is ReadyState -> newState.priority > cached.priority
                else -> false
            }
            if (replace) {
                state = newState
            }
            return state
        }
    }

    class VersionSource {
        private val version = AtomicInteger(0)

        fun currentVersion(): Int = version.get()

        fun incrementAndGet(): Int = version.incrementAndGet()
    }

    @JvmField
    val cache = Cache()

    private val version = VersionSource()

    fun versionSource(): VersionSource = version

    suspend fun readValue(): Any? =
        if (!file.exists()) serializer.defaultValue else FileInputStream(file).use { serializer.readFrom(it) }

    @Suppress("UNUSED_PARAMETER")
    suspend fun readState(hasLock: Boolean): ReadyState = ReadyState(readValue(), version.currentVersion())

    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(requireLock: Boolean): UiState {
        val state: UiState = try {
            readState(requireLock)
        } catch (t: Throwable) {
            ResultState(t, version.currentVersion())
        }
        return cache.tryUpdate(state)
    }
}
