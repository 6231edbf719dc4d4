/*
 * Runs as a coroutine body that ignores its scope and hands the stored collector g and value h to
 * f.e.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

public class k(
    @JvmField public val f: o_2,
    @JvmField public val g: FlowCollector<Any?>,
    @JvmField public val h: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        f.e.invoke(g, h)
    }
}
