// Stand-in for the magnifier's animate-to-target coroutine of androidx.compose.foundation (Magnifier.kt) under its
// obfuscated name: launched on a new target, it animates the magnifier's Animatable to that offset.
package o0

import kotlinx.coroutines.CoroutineScope

class b0_2(
    private val animatable: x.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.c(q1.c_2(target))
    }
}
