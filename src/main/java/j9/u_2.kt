/*
 * Calls a four-argument composable again with the arguments and defaults of its last composition;
 * kind picks which composable, and only kind 2 is handled.
 */
package j9

import runtime.RuntimeHelpers

/**
 * Restarts a four-argument composable with defaults, chosen by kind: app.db.util.ComposeHelpers.NotificationPermissionScreen (2).
 */
class u_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as x0.o_2
        // Bit 0 is set before updateChangedFlags, so changed 4 goes in as 5.
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        // Any other kind throws, naming the kind.
        when (kind) {
            2 -> app.db.util.ComposeHelpers.NotificationPermissionScreen(first as k1.r_2?, second as wk.b0_2?, third as di.a_2?,
                fourth as di.a_2?, c, flags, defaults)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
