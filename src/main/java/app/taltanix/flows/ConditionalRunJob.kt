/*
 * Runs action through l0_2.c with the scope and timeout, then picks a callback from its Boolean
 * result.
 */
package app.taltanix.flows

import app.anim.l0_2
import d2.e0_2
import d2.p_2

class ConditionalRunJob(
    val scope: e0_2,
    val timeoutMillis: Long,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    val action: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        val runnable = l0_2.c(
            scope,
            timeoutMillis,
            { action() }
        )

        // On true, a() runs on each element of scope.e.s.a that p_2.b accepts, then onSuccess;
        // otherwise only onFailure.
        if (runnable) {
            scope.e.s.a.forEach { runnable ->
                if (p_2.b(runnable)) {
                    runnable.a()
                }
            }
            onSuccess()
        } else {
            onFailure()
        }
    }
}
