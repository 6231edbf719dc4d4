/*
 * Posts a start-update message, then starts UpdateService with the activity's upgrade info under
 * the "upgradeInfo" extra.
 */
package app.updater.ui

import android.content.Intent
import app.updater.StringRes
import com.taltanix.app.updater.internal.UpdateService
import com.taltanix.app.updater.internal.UpdaterActivity
import kotlinx.coroutines.CoroutineScope

internal class UpdateCheckJob(
    private val activity: UpdaterActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mMessageCentral.postText(activity.getString(StringRes.updater_start_update))

        // A non-forced upgrade finishes the activity here, but the code below still runs and
        // starts the service; a forced one leaves the activity open.
        if (!activity.getUpgradeInfo().isForce) {
            activity.finish()
        }

        val info = activity.getUpgradeInfo()
        val intent = Intent(activity, UpdateService::class.java).apply {
            putExtra("upgradeInfo", info)
        }

        activity.startService(intent)
    }
}
