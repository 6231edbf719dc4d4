/*
 * Routes each value a flow emits to a target fixed at construction, and tag decides how the value
 * is used: a FeatureFlags refresh, a write into a state holder, a send into a channel, or a call
 * on the target. The target is cast again on every emission, so a tag paired with the wrong target
 * type fails with ClassCastException only when the first value arrives.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package app.data

import android.os.Build
import android.view.View

import androidx.compose.foundation.lazy.layout.t1_2
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

import q6.j3_2

class ActionCollector(val target: Any?, val tag: Int) : FlowCollector<Any?> {
    /**
     * Tag 7 sends each value into the channel and suspends while the channel is full.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 7)

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Tag 0 ignores the emitted value and only triggers refresh(true).
                val target = target as FeatureFlags
                // No refresh happens once the cache is in PendingState (final).
                if (target.cache.currentState() !is PendingState) {
                    target.refresh(true)
                }
            }
            1 -> {
                val target = target as androidx.paging.compose.d_2
                target.d.value = value as androidx.paging.CombinedLoadStates
            }
            2 -> (target as dm.q_2).w(0, 0)
            3 -> (target as dm.t_2).w(0, 0)
            4 -> {
                val value1 = (value as Number).toFloat()
                val target = target as k2.q1_2
                target.a.r(value1)
            }
            5 -> {
                val target = target as m0.t_2
                // Below API 34, this tag does nothing with the emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    m0.h.a.a(target.r(), target.b as View)
                }
            }
            6 -> dispatch(value as IndexedValue<Any?>)
            7 -> (target as SendChannel<Any?>).send(value)
            8 -> forward(value as q6.r0)
            9 -> (target as yk.e_2).n(value as Unit)
            else -> {
                // Any tag outside 0 to 9, negative tags included, stores the value into the
                // MutableState.
                val target = target as MutableState<Any?>
                target.value = value
            }
        }
    }

    suspend fun forward(value: q6.r0) {
        // If the channel is closed, only this value is dropped, and collection goes on.
        try {
            (target as j3_2).a.b(value)
        } catch (ignored: kotlinx.coroutines.channels.ClosedSendChannelException) {
            // This exception type is deliberately ignored.
        }
    }

    /**
     * The same indexed value goes to the target's b first and then to a.j.
     */
    suspend fun dispatch(value: IndexedValue<Any?>) {
        ((target as bd.a1_2).b as zk.b1_2<Any?>).a(value)
        ((target as bd.a1_2).a as t1_2).j(value)
    }
}
