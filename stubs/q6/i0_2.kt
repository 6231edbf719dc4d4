// Stand-in for androidx.paging.MulticastedPagingData (a PagingData shared in a scope, what cachedIn builds) under its
// obfuscated name: an androidx.paging internal reached only through merged cases (SuspendWork kind 8,
// TaggedSuspendDispatcher kind 19). a = the parent PagingData; b = its accumulated events, the library's
// CachedPageEventFlow (internal, reached through INVISIBLE_REFERENCE): b.e = the downstream flow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

import androidx.paging.CachedPageEventFlow
import androidx.paging.PageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class i0_2(@JvmField val scope: CoroutineScope, @JvmField val a: d2_2) {
    @JvmField
    val b: Accumulated = Accumulated(CachedPageEventFlow(a.data.flow, scope))

    class Accumulated(@JvmField val events: CachedPageEventFlow<Any>) {
        @JvmField
        val e: Flow<PageEvent<Any>> = events.downstreamFlow

        fun cachedEvent(): PageEvent.Insert<Any>? = events.getCachedEvent()

        fun close() = events.close()
    }
}
