package app.usecase

import app.anim.n1_2
import q1.c_2
import wk.d0_2
import app.usecase.b0_2
import app.usecase.d_2
import app.usecase.j_2
import app.usecase.w_2

/**
 * Press handler for a [j_2] node: while the node is enabled and has an interaction
 * source, the press at the given offset is handled inside its own coroutine scope.
 * [variant] tells which node type the handler was created for.
 */
class SyncJob(
    private val node: j_2,
    private val variant: Int
) : suspend (n1_2, c_2) -> Unit {

    override suspend fun invoke(scope: n1_2, offset: c_2) {
        // Variant 0 expects a w_2 node and any other variant a b0_2 node; a node of the other type
        // makes the cast throw ClassCastException.
        val target: j_2 = when (variant) {
            0 -> node as w_2
            else -> node as b0_2
        }
        if (target.t) {
            val interactionSource = target.p
            if (interactionSource != null) {
                d0_2.j(d_2(scope, offset.a, interactionSource, target, null))
            }
        }
    }
}
