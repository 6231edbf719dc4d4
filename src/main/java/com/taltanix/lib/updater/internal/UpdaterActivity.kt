/*
 * Shows the upgrade prompt for one UpgradeInfo and, on confirmation, starts UpdateService with it.
 * start() packs the info and the startup flag into intent extras, the two lazy properties read
 * them back, and afterInit wires the views from them. A forced update hides the cancel button and
 * checkbox, shows the force hint, and ignores back presses and outside touches. Otherwise the
 * checkbox is shown only when startup is true.
 */
package com.taltanix.lib.updater.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltanix.lib.updater.UpgradeInfo
import org.pelvivel.sdk.base.ui.BaseBindActivity
import screen.ScreenUtils
import updater.R
import databinding.UpdaterActivityBinding
import callback.StartupCheckedListener

class UpdaterActivity : BaseBindActivity<UpdaterActivityBinding>() {

    /**
     * Read on first use from the info extra; a missing or wrong-typed extra throws
     * IllegalArgumentException, so the activity cannot run without the arguments from start().
     */
    private val infoLazy = lazy(LazyThreadSafetyMode.NONE) {
        val obj = intent?.extras?.get("info")
        if (obj is UpgradeInfo) {
            return@lazy obj
        }
        throw IllegalArgumentException("Missing info arg!")
    }
    private val info by infoLazy

    /**
     * A missing or non-Boolean startup extra counts as false.
     */
    private val startupLazy = lazy(LazyThreadSafetyMode.NONE) lit@{
        val obj = intent?.extras?.get("startup")
        if (obj is Boolean) {
            return@lit obj
        }
        return@lit false
    }
    private val startup by startupLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val lp = window.attributes
        val dm = resources.displayMetrics
        // Only the width is changed; the height keeps the window's own value.
        lp.width = ScreenUtils.scale(dm.densityDpi, 160, 280f, 0.5f).toInt()
        window.attributes = lp
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.updater_activity, null, false)
    }

    override fun afterInit() {
        val ui = binding
        // visibility stays VISIBLE in the forced branch, so forceHint is always shown there; in
        // the normal branch it drops to GONE unless startup is set.
        var visibility = View.VISIBLE
        val shownView = if (info.isForce) {
            setFinishOnTouchOutside(false)
            ui.cancelButton.visibility = View.GONE
            ui.checkBox.visibility = View.GONE
            ui.forceHint
        } else {
            ui.checkBox.setOnCheckedChangeListener(StartupCheckedListener(this))
            ui.cancelButton.setOnClickListener { finish() }
            if (!startup) {
                visibility = View.GONE
            }
            ui.checkBox
        }
        shownView.visibility = visibility
        ui.contentText.movementMethod = ScrollingMovementMethod.getInstance()
        ui.okButton.setOnClickListener {
            // The extra key upgradeInfo must match the one UpdateService reads in onStartCommand.
            startService(Intent(this, UpdateService::class.java).putExtra("upgradeInfo", info))
            finish()
        }
        ui.contentText.text = info.content
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming the back key keeps a forced prompt open; other keys, and all keys when the
        // update is not forced, go through normally.
        if (info.isForce && keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        fun start(ctx: Context, startup: Boolean, info: UpgradeInfo) {
            val i = Intent(ctx, UpdaterActivity::class.java)
            i.putExtra("startup", startup)
            i.putExtra("info", info)
            // FLAG_ACTIVITY_NEW_TASK lets ctx be a non-Activity context such as an Application or
            // Service.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(i)
        }
    }
}
