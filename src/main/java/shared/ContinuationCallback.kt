package shared

import app.updater.UpgradeListener
import com.taltanix.app.updater.UpgradeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hands an upgrade check's outcome to the waiting coroutine as a Result: the info as a success, the error as a
 * failure. A continuation resumes once, so only one of the two may be called.
 */
class ContinuationCallback(
    private val continuation: Continuation<Result<Any?>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UpgradeListener {
    override fun onUpgradeInfo(upgradeInfo: UpgradeInfo?) {
        continuation.resume(Result.success(upgradeInfo))
    }

    override fun onError(error: Throwable) {
        continuation.resume(Result.failure(error))
    }
}
