// Stands in for kotlinx.coroutines.sync.MutexKt (the Mutex factory) under the obfuscated name el.e_2.
package el

import kotlinx.coroutines.sync.Mutex

/** Stands in for kotlinx.coroutines.sync.MutexKt under its obfuscated name: a() is Mutex(). */
object e_2 {
    /** Mutex() */
    @JvmStatic
    fun a(): d_2 = MutexRef(Mutex())
}
