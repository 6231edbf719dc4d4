package el

import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: it is a Mutex, with
 * lock as c and unlock as e.
 */
interface d_2 : Mutex {
    /** lock(owner) */
    suspend fun c(owner: Any?) = lock(owner)

    /** unlock(owner) */
    fun e(owner: Any?) = unlock(owner)
}

/** Added helper (no library class): a library Mutex under the obfuscated type. */
class MutexRef(@JvmField val mutex: Mutex) : d_2, Mutex by mutex {
    override fun toString(): String = mutex.toString()
}
