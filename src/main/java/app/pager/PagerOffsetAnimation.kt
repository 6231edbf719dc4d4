/*
 * Runs the animation through offsetSource, forwarding each intermediate offset to the pager's
 * safeAnimationScope (skipped while it is null), and returns the final result as a Float.
 */
package app.pager

import app.anim.AnimationScope
import app.anim.OffsetAnimation
import app.fling.OffsetSource

// File: PagerOffsetAnimation.kt
class PagerOffsetAnimation(
    val offsetSource: OffsetSource,
    val pager: DialogController
) : OffsetAnimation {
    override suspend fun animateOffset(scope: AnimationScope, offset: Float): Float =
        (offsetSource.animate(scope, offset) { offset ->
            pager.safeAnimationScope?.p(offset)
        } as Number).toFloat()
}
