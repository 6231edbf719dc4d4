package remote

import app.updater.ui.UpdateApi
import com.taltanix.app.updater.UpgradeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.ellazo.ApiFactory

/**
 * The update check's request: asks the update endpoint for the newest release on the io dispatcher. A failed call or
 * a response the server marks unsuccessful is a failure carrying the reason.
 */
class UpgradeInfoRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Result<UpgradeInfo?> {
    override suspend fun invoke(): Result<UpgradeInfo?> = withContext(Dispatchers.IO) {
        runCatching {
            val response = ApiFactory.create(UpdateApi::class.java).fetchUpgradeInfo().execute()
            val body = response.body() ?: throw IllegalStateException("update check failed: HTTP ${response.code()}")
            if (!body.isSuccess) {
                throw IllegalStateException(body.message)
            }
            body.data
        }
    }
}
