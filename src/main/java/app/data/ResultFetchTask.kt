/*
 * Executes SyncRequest through RequestExecutor and returns its Result.
 */
package app.data

import app.remote.RequestExecutor
import app.sync.SyncRequest

internal class ResultFetchTask {

    suspend operator fun invoke(): Result<Any?> {
        return RequestExecutor.execute(SyncRequest)
    }
}
