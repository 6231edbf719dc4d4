// Stand-in for androidx.compose.foundation.interaction's InteractionSource and MutableInteractionSource: a source of
// interactions (a flow); the mutable one takes them in by emit/tryEmit. c0.k (MutableInteractionSourceImpl) is one.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
