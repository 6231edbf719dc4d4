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
    x0.p_2.d(flow, context, block as Function2<*, *, *>, composer)
    return state
}
