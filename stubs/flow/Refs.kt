package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.transform

/**
 * Added helpers (no library classes): a library collector or continuation under the renamed
 * types flow.Flow.collect takes; every call goes to the library object.
 */
object Refs {
    /** The collector itself when it already has the renamed type, else one that emits into it. */
    @JvmStatic
    fun collector(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): FlowCollector =
        collector as? FlowCollector ?: CollectorRef(collector)

    /** The continuation itself when it already has the renamed type, else one that resumes it. */
    @JvmStatic
    fun continuation(continuation: Continuation<Any?>): coroutine.Continuation =
        continuation as? coroutine.Continuation ?: ContinuationRef(continuation)

    /** transform(transform): transform is a suspend lambda (collector, value). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: kotlinx.coroutines.flow.Flow<*>, transform: Function3<*, *, *, *>): kotlinx.coroutines.flow.Flow<Any?> =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).transform(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)

    private class CollectorRef(private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    private class ContinuationRef(private val continuation: Continuation<Any?>) : coroutine.Continuation {
        override val context: CoroutineContext get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}

/** Added helper: a library StateFlow under the flow.StateFlow type; every call goes to it. */
class StateFlowRef(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow,
    kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
