package util

import android.content.Context
import app.updater.StringRes
import app.util5.UiUtils
import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.app.updater.internal.UpdaterActivity

/**
 * Handles the update check's answer: a newer release opens the updater screen; no newer release, or a failed check,
 * is reported through onMessage.
 */
class Downloader(private val context: Context, private val onMessage: (String) -> Unit) {
    fun onSuccess(info: UpgradeInfo?) {
        if (info != null && UiUtils.hasNewVersion(context, info)) {
            UpdaterActivity.launch(context, false, info)
        } else {
            onMessage(context.getString(StringRes.updater_has_no_new_version))
        }
    }

    fun onFailure(error: Throwable) {
        onMessage(error.message ?: context.getString(StringRes.updater_update_error))
    }
}
