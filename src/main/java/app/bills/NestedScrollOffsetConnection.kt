/*
 * Lets nested scrolling move the offset held in ListScrollState, always clamped to the range from
 * -maxOffset to 0. R and b0 move it as scroll arrives, and f0 snaps it to an end once a fling
 * starts, while q returns zero velocity. The shared state and the lastSource field tie these calls
 * together.
 */
package app.bills

import app.support.SupportUtils
import c2.a_2
import j3.o_2
import app.ui.m_2
import q1.c_2
import unnamed.StringUtils
import x.d_2

class NestedScrollOffsetConnection(
    val state: ListScrollState,
) : a_2 {
    // Source of the last scroll event; set to 2 once a fling starts.
    var lastSource = 1

    override fun R(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        lastSource = source
        // This branch runs only for a positive amount while lazyListState.a() is false; otherwise
        // nothing moves and 0 is returned.
        return if (c_2.e(available) > 0f && !state.lazyListState.a()) {
            val y = c_2.e(available)
            val previous = state.offset.q()
            // Example: maxOffset 100, offset -30, y 50 gives 20, clamped to 0, so the reported
            // change is 30 and not 50.
            state.offset.r(with(SupportUtils) { (state.offset.q() + y).coerceIn(-state.maxOffset, 0f) })
            m_2.f(0f, state.offset.q() - previous)
        } else 0L
    }

    override fun b0(
        source: Int,
        available: Long,
    ): Long {
        // This is the reverse case of R: a positive amount while lazyListState.a() is true passes
        // through untouched.
        return if (c_2.e(available) > 0f && state.lazyListState.a()) {
            0L
        } else {
            val y = c_2.e(available)
            val previous = state.offset.q()
            state.offset.r(with(SupportUtils) { (state.offset.q() + y).coerceIn(-state.maxOffset, 0f) })
            m_2.f(0f, state.offset.q() - previous)
        }
    }

    override suspend fun f0(
        consumed: Long,
        available: Long,
    ): Any {
        // Between -maxOffset/2 and 0 the offset animates to 0, and deeper than that it animates to
        // -maxOffset. With maxOffset 100, -30 goes to 0, while -50 and -70 go to -100. Offsets of
        // 0 or -maxOffset don't move.
        lastSource = 2
        // Snap the offset back to fully shown or fully hidden
        if (state.offset.q() < 0f && state.offset.q() > -state.maxOffset / 2) {
            d_2.i(
                d_2.b(state.offset.q(), 0f, 30),
                0f,
                state.animationSpec,
                false,
            ) { state.offset.r(value) }
        } else if (state.offset.q() < 0f && state.offset.q() > -state.maxOffset) {
            d_2.i(
                d_2.b(state.offset.q(), 0f, 30),
                -state.maxOffset,
                state.animationSpec,
                false,
            ) { state.offset.r(value) }
        }
        return o_2(0L)
    }

    override suspend fun q(available: Long): Any {
        return StringUtils.zeroVelocity()
    }
}
