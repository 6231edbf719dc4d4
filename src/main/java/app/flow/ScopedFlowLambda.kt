/*
 * Collects the upstream of g through an m_2 in mode 0, which starts a new child per value after
 * cancelling the previous one.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

public class n_2(
    @JvmField public val g: o_2,
    @JvmField public val h: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts out null, so the first value has no job to cancel.
        val previousJob = Ref.ObjectRef<Job?>()
        val operator: i_2 = g
        val upstream = operator.d
        upstream.collect(m_2(previousJob, scope, operator, h, 0))
    }
}
