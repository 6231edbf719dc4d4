/*
 * Invoking with a collector hands LifecycleAwareCollect to repeatOnLifecycle, which restarts
 * collection each time the given state is reached and cancels it when that state is left.
 */
package app.belnolin

import androidx.fragment.app.l_2
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import app.state.c1_2
import kotlin.coroutines.CoroutineContext

// File: LifecycleCollectJob.kt
class LifecycleCollectJob<T>(
    val fragment: l_2,
    val lifecycle: o_2,
    val context: CoroutineContext,
    val flow: Flow<T>
) : suspend (c1_2<T>) -> Unit {

    override suspend operator fun invoke(value: c1_2<T>) {
        val aware = LifecycleAwareCollect<T>(context, flow, value)
        fragment.repeatOnLifecycle(lifecycle, aware)

    }
}
