// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutable states, policies, property delegation,
// derivedStateOf, rememberUpdatedState and collectAsState for Kotlin composables.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import app.state.SnapshotMutationPolicy
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy) as MutableState<T>

fun structuralEqualityPolicy(): SnapshotMutationPolicy = x0.q0.f

fun referentialEqualityPolicy(): SnapshotMutationPolicy = x0.q0.g

fun neverEqualPolicy(): SnapshotMutationPolicy = x0.q0.h

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = x0.p_2.H { calculation() } as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = x0.p_2.Y(newValue, currentComposer) as State<T>

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value as a state, collected while this place stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val composer = currentComposer
    val state = remember { mutableStateOf(initial) }
    val flow = this
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    x0.p_2.g(flow, context, block as Function2<*, *, *>, composer)
    return state
}

private val NOT_YET = Any()

/**
 * snapshotFlow(block): the block's value, emitted first and then again whenever a state write makes it change
 * (the stand-in runtime tells apply observers of every write; the block is evaluated again after each).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    val writes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val handle = SnapshotMutableStateImpl.registerApplyObserver { _: Any? ->
        writes.trySend(Unit)
        Unit
    } as x0.f0_2
    try {
        var last: Any? = NOT_YET
        while (true) {
            val value = block()
            if (last === NOT_YET || last != value) {
                last = value
                emit(value)
            }
            writes.receive()
        }
    } finally {
        handle.a()
    }
}
