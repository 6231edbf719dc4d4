/*
 * Runs the about screen's update check as a coroutine body, taking one of two paths by whether
 * upgrade info was passed in. Given info, it hands its versionCode to the defaults store, posts
 * the no-notice state, then either opens the updater screen or posts a no-new-version message.
 * Without info it checks connectivity, fetches upgrade info while upgradeState marks the request
 * in flight, and passes the result to a Downloader. Each path that completes normally leaves
 * upgradeState at (null, false, 0).
 */
package app.settings6

import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.app.updater.internal.UpdaterActivity
import kotlinx.coroutines.flow.update
import app.util4.ConnectivityMonitor
import remote.UpgradeInfoRequest
import app.updater.StringRes
import util.Downloader
import app.util5.UiUtils
import upgrade.UpgradeEvents

class UpdateCheckTask(
    private val incomingInfo: UpgradeInfo?,
    private val owner: AboutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = owner.upgradeState

        if (incomingInfo != null) {
            (AboutHolder.lazyDefaults.value as app.storage.MmkvHolder).mmkv?.h(incomingInfo.versionCode, "active_condition_version_update")
            // The check clears the red dot: the no-notice state (count 0, no info), as the bus's default.
            (UpgradeEvents.liveData as androidx.lifecycle.e0_2<Any?>).g(UpgradeStateFactory.create(UpgradeStateFactory.INSTANCE, null, 2))
            if (UiUtils.hasNewVersion(owner.context, incomingInfo)) {
                // Clears only the bit with value 2 in flag before launching, so a flag of 3
                // becomes 1 and a flag of 1 stays 1.
                UpdaterActivity.launch(
                    owner.context,
                    false,
                    incomingInfo.copy(flag = incomingInfo.flag and 2.inv()),
                )
            } else {
                // The message is looked up and shown.
                owner.sharedMessageCentral.postText(owner.context.getString(StringRes.updater_has_no_new_version))
            }
            state.update { UpgradeState(null, false, 0) }
        } else {
            val status = ConnectivityMonitor.sharedLock.getStore(owner.context)!!.getNetworkType()
            // A network type of -1 counts as no connection: the user gets a message, the state is
            // reset and no request is made.
            if (status == -1) {
                val errStr = owner.context.getString(R.string.setting_network_unavailable)
                owner.sharedMessageCentral.postText(errStr)
                state.update { UpgradeState(null, false, 0) }
                return
            }
            // The second field is true only while the request runs; it is set back to false as
            // soon as the request returns, before the result is handled.
            state.update { UpgradeState(null, true, 0) }
            var errorMessage: String? = null
            // The callback only fills errorMessage; it is posted after onSuccess or onFailure
            // return, so only errors reported during those calls reach the user.
            val updater = Downloader(owner.context) { errorMessage = it }
            val result: Result<UpgradeInfo?> = UiUtils.runWithMinimumDelay(300L, UpgradeInfoRequest(1, 1))
            state.update { UpgradeState(null, false, 0) }
            result.onSuccess { updater.onSuccess(it) }
                .onFailure { updater.onFailure(it) }
            errorMessage?.let {
                owner.sharedMessageCentral.postText(it)
            }
        }
    }
}
