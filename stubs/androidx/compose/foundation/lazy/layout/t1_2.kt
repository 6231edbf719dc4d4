// Stand-in for androidx.paging's FlattenedPageController under its obfuscated name (the page controller of the
// cached page event flow bd.a1_2): j(event) = record(event), it keeps the events in order and the highest index seen.
package androidx.compose.foundation.lazy.layout

class t1_2 {
    private val events = ArrayList<Any?>()
    private var maxEventIndex = -1

    @Synchronized
    fun j(event: IndexedValue<*>) {
        maxEventIndex = event.index
        events.add(event.value)
    }
}
