/*
 * Keeps a divider line's modifier, colour, thickness and indent, plus its changed word, and
 * redraws the line when its group restarts.
 */
package pc

import runtime.RuntimeHelpers

/**
 * Restarts a line composable with its colour, thickness and indent, chosen by kind: app.db.util.ComposeHelpers.DividerLine (1).
 */
class c0_2(
    private val modifier: k1.r_2,
    private val color: Long,
    private val thickness: Float,
    private val indent: Float,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as x0.o_2
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        // Only kind 1 is handled; kind 0 or any other value throws an IllegalStateException that
        // names the kind.
        when (kind) {
            1 -> app.db.util.ComposeHelpers.DividerLine(modifier, color, thickness, indent, c, flags)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
