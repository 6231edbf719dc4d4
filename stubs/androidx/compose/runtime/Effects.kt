// Stand-in for androidx.compose.runtime.EffectsKt: effects for Kotlin composables, over the same runtime
// (LaunchedEffect launches in the composition's scope, DisposableEffect disposes on leaving, SideEffect after a pass).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    x0.p_2.c(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, currentComposer)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    x0.p_2.d(key1, key2, { scope: Any? -> (scope as DisposableEffectScope).effect() }, currentComposer)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    x0.p_2.f(block as Function2<*, *, *>, key1, currentComposer)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    x0.p_2.g(key1, key2, block as Function2<*, *, *>, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    x0.p_2.i({ effect() }, currentComposer)
}

/** A scope that lives as long as its place in the composition; it is cancelled when that place leaves. */
class CompositionScopedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob(context[kotlinx.coroutines.Job])
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return remember { CompositionScopedCoroutineScope(composer.applyCoroutineContext + getContext()) }
}
