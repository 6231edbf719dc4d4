package com.taltanix.app.updater.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.setContent
import app.core.lang.LazyValue
import app.messages.MessageCentral
import app.ui.util.UiHelpers
import app.updater.ui.ComposeContentLambda
import app.updater.ui.UpdaterIntentExtras
import com.taltanix.app.updater.UpgradeInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

/**
 * The update prompt: shows the offered version's notes; updating starts UpdateService, and only
 * an update that is not forced may be dismissed (when the prompt came up at start-up).
 */
@AndroidEntryPoint
class UpdaterActivity : Hilt_UpdaterActivity() {

    /** Where the start of the download is announced. */
    lateinit var mMessageCentral: MessageCentral

    /** The offered update, from the launch intent's "info". */
    @JvmField
    val infoLazy: LazyValue = UiHelpers.lazy(LazyThreadSafetyMode.NONE, UpdaterIntentExtras(this, 0))

    /** Whether the prompt came up at start-up, from the launch intent's "startup" (false when absent). */
    @JvmField
    val stateLazy: LazyValue = UiHelpers.lazy(LazyThreadSafetyMode.NONE, UpdaterIntentExtras(this, 1))

    fun getUpgradeInfo(): UpgradeInfo = infoLazy.value as UpgradeInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, ComposeContentLambda(this, 0))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A forced update cannot be backed out of.
        if (getUpgradeInfo().isForce && keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /** The Compose compiler's stability mark of this class. */
        @JvmField
        val stable = 0

        @JvmStatic
        fun launch(context: Context, startup: Boolean, info: UpgradeInfo) {
            val intent = Intent(context, UpdaterActivity::class.java)
            intent.putExtra("startup", startup)
            intent.putExtra("info", info)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
