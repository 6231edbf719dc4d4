package zk

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: it is that
 * interface, with emit as a and tryEmit as n.
 */
interface b1_2<T> : MutableSharedFlow<T> {
    /** emit(value) */
    suspend fun a(value: T) = emit(value)

    /** tryEmit(value) */
    fun n(value: T): Boolean = tryEmit(value)
}
