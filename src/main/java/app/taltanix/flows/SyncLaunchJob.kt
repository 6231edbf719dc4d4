/*
 * On invoke, hands owner.v0 a SelectionSyncJob that shares this job's selectedRef and resultRef,
 * so that job writes both.
 */
package app.taltanix.flows

import d2.g0_2
import d2.r_2
import ei.a0_2

class SyncLaunchJob(
    private val owner: g0_2,
    private val selectedRef: a0_2<r_2>,
    private val resultRef: a0_2<r_2?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.v0(
            block = SelectionSyncJob(
                selectedRef = selectedRef,
                resultRef = resultRef
            )
        )
    }
}
