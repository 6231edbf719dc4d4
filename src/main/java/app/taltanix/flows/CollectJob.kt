/*
 * Runs a PublishJob for the owner through ViewUtils.runWithCancellationRetry on the scope.
 */
package app.taltanix.flows

import d2.g0_2

class CollectJob(private val owner: ShellHolder) : suspend (g0_2) -> Unit {
    override suspend fun invoke(scope: g0_2) {
        ViewUtils.runWithCancellationRetry(scope, block = PublishJob(owner))
    }
}
