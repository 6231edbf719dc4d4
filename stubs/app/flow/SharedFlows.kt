// Stand-ins for the pieces of kotlinx.coroutines.flow.shareIn/stateIn and their operators under the app.flow names
// (MutableSharedFlow, ReadonlySharedFlow, WhileSubscribed, SharingStarts, SharingLauncher, FlowOperators); each hands on
// to the library.
package app.flow

import app.channels.BufferOverflow
import app.channelflow.TransformLatestFlow
import app.symbols.Symbol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.MutableSharedFlow:
 * it is that interface.
 */
interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, Flow

/** Added helper: a library MutableSharedFlow under the app.flow type; every call goes to it. */
class MutableSharedFlowRef(@JvmField val flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableSharedFlow,
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow and shareIn give)
 * under the name app.flow.ReadonlySharedFlow: the shared flow without its emitting side.
 */
class ReadonlySharedFlow(flow: SharedFlow<Any?>) : zk.w0_2(flow), Flow

/**
 * Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed)
 * under the name app.flow.WhileSubscribed: it hands on to the library's.
 */
class WhileSubscribed(@JvmField val started: SharingStarted) : zk.l1_2, SharingStarted by started {
    override fun equals(other: Any?): Boolean = other is WhileSubscribed && started == other.started || started == other
    override fun hashCode(): Int = started.hashCode()
    override fun toString() = started.toString()
}

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the name app.flow.SharingStarts.
 */
object SharingStarts {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily

    /** WhileSubscribed$default: bit 1 of mask leaves stopTimeoutMillis 0, bit 2 keeps the replay forever. */
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): WhileSubscribed =
        WhileSubscribed(SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis, Long.MAX_VALUE))
}

/**
 * Stands in for the sharing coroutine of kotlinx.coroutines.flow.shareIn (launchSharing) under the
 * name app.flow.SharingLauncher: a suspend lambda (scope) that collects upstream into shared while
 * started says so, and resets the replay (or emits initialValue) when sharing stops with a reset.
 */
class SharingLauncher(
    private val started: SharingStarted,
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val shared: kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { run() }

    private suspend fun run() {
        val startedCondition = if (started is WhileSubscribed) started.started else started
        when {
            startedCondition === SharingStarted.Eagerly -> upstream.collect(shared)
            startedCondition === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
                        if (initialValue is Symbol) shared.resetReplayCache() else shared.tryEmit(initialValue)
                    }
                }
            }
        }
    }

    /** invoke(scope, continuation): starts the sharing in the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * Stands in for kotlinx.coroutines.flow's top-level operators under the name app.flow.FlowOperators;
 * each hands on to the library's function of the same role.
 */
object FlowOperators {
    /** kotlinx.coroutines.flow.internal.NO_VALUE */
    @JvmField
    val NO_VALUE = Symbol("NO_VALUE")

    /** kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (the library's default buffer) */
    private const val CHANNEL_DEFAULT_CAPACITY = 64

    /**
     * configureSharing(replay): the sharing configuration of shareIn (in field order extra buffer
     * capacity a, upstream b, overflow c, context d): the default channel capacity beyond replay,
     * suspending, in no extra context.
     */
    @JvmStatic
    fun configureSharing(flow: kotlinx.coroutines.flow.Flow<*>, replay: Int): androidx.appcompat.widget.d0_2 =
        androidx.appcompat.widget.d0_2(replay.coerceAtLeast(CHANNEL_DEFAULT_CAPACITY) - replay, flow, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow =
        MutableSharedFlowRef(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real))

    /** transformLatest(transform): transform is a suspend lambda (collector, value), handed the collector as the
     *  tree's FlowCollector type zk.h (as zk.c1_2.v hands it on). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun transformLatest(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): TransformLatestFlow =
        TransformLatestFlow((flow as kotlinx.coroutines.flow.Flow<Any?>).transformLatest { value ->
            (transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit).invoke(zk.h.of(this), value)
        })

    /** flowOn(context) */
    @JvmStatic
    fun flowOn(flow: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): Flow = FlowOf(flow.flowOn(context))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        StateFlowRef(flow.stateIn(scope, started, initialValue))
}

/** Added helper: a library flow under the app.flow type; collecting it collects the library flow. */
class FlowOf(@JvmField val flow: kotlinx.coroutines.flow.Flow<*>) : Flow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)

    override fun toString() = flow.toString()
}
