// Stands in for kotlin-reflect's toSmartList under the name helpers.CompactLists.compact: the items in the library's
// SmartList (no array for zero or one item), read through count, get and toArray.
package helpers

import kotlin.reflect.jvm.internal.impl.utils.SmartList

object CompactLists {
    @JvmStatic
    fun compact(items: Collection<*>): CompactList = CompactList(SmartList<Any?>().apply { addAll(items) })
}

class CompactList(private val items: SmartList<Any?>) {
    val count: Int
        get() = items.size

    fun get(index: Int): Any? = items[index]

    fun <T> toArray(array: Array<T>): Array<T> = items.toArray(array)
}
