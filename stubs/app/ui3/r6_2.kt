// Stand-in for the coroutine material3's FloatingActionButton elevation launches on each interaction change, under its
// obfuscated name (the renamed package app.ui3): it moves the elevation to that of the latest interaction.
package app.ui3

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class r6_2(
    private val animatable: w6_2,
    private val interaction: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.a(interaction)
    }
}
