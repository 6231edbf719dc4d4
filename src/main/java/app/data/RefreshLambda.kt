/*
 * Waits on the repository's init task, then collects its conflated update stream, so updates that
 * arrive during a refresh collapse into a single one.
 */
package app.data

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class RefreshLambda(private val repository: FeatureFlags) {
    suspend fun invoke() {
        (repository.initTask.deferred as wk.q_2).v()
        repository.notifier().updates.buffer(Channel.CONFLATED).collect(ActionCollector(repository, 0))
    }
}
