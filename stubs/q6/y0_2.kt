// Stand-in for androidx.paging.PageFetcher under its obfuscated name: f = the flow of PagingData generations, here
// made by the library's Pager from the source factory, initial key and config. The members the merged generation
// cases of app.taltanix.flows.SuspendWork (kinds 9/10) read: b = initial key, c = config, d/e = the refresh and retry
// event buses (the library's ConflatedEventBus, internal, reached through INVISIBLE_REFERENCE; e.c = its flow),
// refresh(), and a(fetcher, previous) = generateNewPagingSource (a new source from the factory that invalidates
// the previous one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

import androidx.paging.ConflatedEventBus
import androidx.paging.Pager
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class y0_2(private val factory: () -> PagingSource<Any, Any>, initialKey: Any?, config: b2_2) {
    @JvmField
    val f: Flow<d2_2> = Pager(config.config, initialKey, factory).flow.map { d2_2(it) }

    @JvmField
    val b: Any? = initialKey

    @JvmField
    val c: b2_2 = config

    @JvmField
    val d: Events<Boolean> = Events(null)

    @JvmField
    val e: Events<Unit> = Events(null)

    fun refresh() = d.send(true)

    private fun invalidate() = d.send(false)

    class Events<T : Any>(initial: T?) {
        @JvmField
        val bus: ConflatedEventBus<T> = ConflatedEventBus(initial)

        @JvmField
        val c: Flow<T> = bus.flow

        fun send(value: T) = bus.send(value)
    }

    companion object {
        @JvmStatic
        suspend fun a(fetcher: y0_2, previous: PagingSource<Any, Any>?): PagingSource<Any, Any> {
            val source = fetcher.factory()
            check(source !== previous) { "An instance of PagingSource was re-used when Pager expected to create a new instance." }
            source.registerInvalidatedCallback(fetcher::invalidate)
            previous?.unregisterInvalidatedCallback(fetcher::invalidate)
            previous?.invalidate()
            return source
        }
    }
}
