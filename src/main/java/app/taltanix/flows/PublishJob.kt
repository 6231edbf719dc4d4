/*
 * Runs a DispatchJob via scope.v0 and, when resolveWithTimeout returns non-null, posts
 * ResultState(result.a) to shell.events.
 */
package app.taltanix.flows

import d2.g0_2

class PublishJob(
    private val shell: ShellHolder,
) : suspend (g0_2) -> Unit {
    override suspend fun invoke(scope: g0_2) {
        val result = scope.v0(DispatchJob())
        val event = BillComposables.resolveWithTimeout(scope, result)
        if (event != null) {
            shell.events.n(ResultState(result.a))
        }
    }
}
