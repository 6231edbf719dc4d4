// Stands in for kotlinx.coroutines.flow top-level functions (stateIn, MutableStateFlow, ...) under the obfuscated name zk.c1_2.
package zk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Stands in for an R8-merged class of kotlinx.coroutines.flow top-level functions under its
 * obfuscated name (MutableSharedFlow, MutableStateFlow, stateIn, transformLatest,
 * distinctUntilChanged, flowOn, emitAll, first, and the catch operator's catchImpl); each member
 * hands on to the library and gives the result under the obfuscated type the tree declares. (Its
 * Compose members f and g on placeables belong to the Compose stand-in runtime.)
 */
object c1_2 {

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); onBufferOverflow may come as yk.a_2. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any): EventChannel =
        MutableSharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow as BufferOverflow))

    /** MutableSharedFlow$default: bits 1, 2, 4 of mask leave replay, extraBufferCapacity, onBufferOverflow at their defaults. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): EventChannel = a(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): o1_2 = MutableStateFlowRef(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun u(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): x0_2 =
        StateFlowRef(flow.stateIn(scope, started, initialValue))

    /** transformLatest(transform): transform is a suspend lambda (collector, value). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(flow: Flow<*>, transform: Function3<*, *, *, *>): al.o_2 =
        app.channelflow.TransformLatestFlow((flow as Flow<Any?>).transformLatest { value ->
            // The tree's transforms take the collector as its FlowCollector type zk.h (as uh.e_2.receiver hands it on).
            (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(h.of(this), value)
        })

    /** distinctUntilChanged() */
    @JvmStatic
    fun k(flow: Flow<*>): zk.Flow = FlowRef(flow.distinctUntilChanged())

    /** flowOn(context) */
    @JvmStatic
    fun s(flow: Flow<*>, context: CoroutineContext): zk.Flow = FlowRef(flow.flowOn(context))

    /** emitAll(flow) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(collector: FlowCollector<*>, flow: Flow<*>) = (collector as FlowCollector<Any?>).emitAll(flow)

    /** first() */
    @JvmStatic
    suspend fun r(flow: Flow<*>): Any? = flow.first()

    /** first(predicate): the first value for which the suspend predicate answers true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun o(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /**
     * catchImpl (what catch and retryWhen run, internal to the library): collects flow into
     * collector and returns the exception the upstream ended with (null when it completed). An
     * exception thrown by the collector, or the cancellation of the collecting coroutine, is
     * rethrown.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun g(flow: Flow<*>, collector: FlowCollector<*>): Throwable? {
        val downstream = collector as FlowCollector<Any?>
        var fromDownstream: Throwable? = null
        try {
            (flow as Flow<Any?>).collect {
                try {
                    downstream.emit(it)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val failed = fromDownstream
            val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
            val cancellation = job != null && job.isCancelled && e == job.getCancellationException()
            if (e == failed || cancellation) throw e
            if (failed == null) return e
            if (e is kotlinx.coroutines.CancellationException) {
                failed.addSuppressed(e)
                throw failed
            }
            e.addSuppressed(failed)
            throw e
        }
        return null
    }

    /** first(), as Coil's draw-size resolver waits for the first size (MultiDelegate.s). */
    @JvmStatic
    suspend fun p(flow: Flow<*>): Any? = flow.first()
}
