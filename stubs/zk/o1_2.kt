package zk

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: it is that
 * interface, with compareAndSet as j.
 */
interface o1_2 : x0_2, MutableStateFlow<Any?> {
    /** compareAndSet(expect, update) */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
