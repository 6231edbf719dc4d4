package app.intrinsics

import androidx.compose.foundation.gestures.scrollable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Stands in for an R8-merged class of outlined helpers under the name app.intrinsics.SharedOps.
 * Members written here: kotlin.coroutines.intrinsics' intercepted and createCoroutineUnintercepted; the lazy layouts'
 * scrollingContainer (scrollableModifier).
 */
object SharedOps {
    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    /** createCoroutineUnintercepted(receiver, completion): block (a suspend lambda on receiver) as a new, not yet started coroutine. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    /** Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
     *  bringIntoViewSpec): the scrollable the lazy layouts attach (Modifier.scrollable). */
    @JvmStatic
    fun scrollableModifier(
        modifier: androidx.compose.ui.Modifier,
        state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation,
        enabled: Boolean,
        reverseScrolling: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
        composer: app.state.Composer,
        changed: Int,
    ): androidx.compose.ui.Modifier =
        modifier.scrollable(state, orientation, null, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec)
}
