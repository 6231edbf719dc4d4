/*
 * Lets the user toggle three report and reminder flags, which are kept in the store that
 * SettingsStore.getMmkv() returns and default to true. Toggling the weekly or monthly report also
 * enables or disables BootReceiver through PackageManager. The listeners are attached before the
 * switches are loaded from storage, so a loaded value can fire them.
 */
package com.taltanix.android.module.helper

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.taltanix.android.R
import com.taltanix.android.module.actor.ActorViewModel
import com.taltanix.android.receiver.BootReceiver
import l6.SettingsStore
import r6.ActivityHelperServiceBinding
import s9.WindowUtils
import w9.ColorUtils

class HelperServiceActivity : Hilt_HelperServiceActivity<ActivityHelperServiceBinding, ActorViewModel>() {

    private val viewModel: ActorViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?) =
        inflater.inflate(R.layout.activity_helper_service, null, false)!!

    override fun afterInit() {
        dataBinding.toolbarLayout.apply {
            WindowUtils.setStatusBarColor(this@HelperServiceActivity, ColorUtils.getColor(mContext, R.color.app_theme_gray))
            setSupportActionBar(toolbar)
            toolbar.setBackgroundColor(ColorUtils.getColor(mContext, R.color.app_theme_gray))
            toolbar.setNavigationOnClickListener { finish() }
            supportActionBar?.run {
                setDisplayHomeAsUpEnabled(true)
                title = getString(R.string.keeping_helper)
            }
        }

        // The new value is saved before updateBootReceiverState reads both keys back. If getMmkv()
        // returns null, nothing is saved, and both reads take the enabled branch.
        dataBinding.switchWeeklyReport.setOnCheckedChangeListener{_, isChecked ->
            SettingsStore.getMmkv()?.encode("key_functional_weekly_report", isChecked)
            updateBootReceiverState()
        }
        dataBinding.switchMonthlyReport.setOnCheckedChangeListener{_, isChecked ->
            SettingsStore.getMmkv()?.encode("key_functional_monthly_report", isChecked)
            updateBootReceiverState()
        }
        // The budget reminder only saves its flag and never changes BootReceiver.
        dataBinding.switchBudgetRemind.setOnCheckedChangeListener{_, isChecked ->
            SettingsStore.getMmkv()?.encode("key_functional_budget_remind", isChecked)
        }

        // If a stored value differs from the switch's current state, that switch's listener fires
        // and saves the same value again. For the two report switches it also reapplies the
        // receiver state. A null store falls back to true.
        dataBinding.switchWeeklyReport.isChecked = SettingsStore.getMmkv()?.decodeBool("key_functional_weekly_report", true) ?: true
        dataBinding.switchMonthlyReport.isChecked = SettingsStore.getMmkv()?.decodeBool("key_functional_monthly_report", true) ?: true
        dataBinding.switchBudgetRemind.isChecked =
            SettingsStore.getMmkv()?.decodeBool("key_functional_budget_remind", true) ?: true
    }

    // The boot receiver is only disabled when both weekly and monthly reports are switched off
    fun updateBootReceiverState() {
        // A missing key decodes as true, and a null store yields null, which is not false. Either
        // way the receiver stays enabled. For example, weekly false with monthly unset keeps it
        // on.
        if (SettingsStore.getMmkv()?.decodeBool("key_functional_weekly_report", true) == false
            && SettingsStore.getMmkv()?.decodeBool("key_functional_monthly_report", true) == false) {
            val componentName = ComponentName(mContext, BootReceiver::class.java)
            // DONT_KILL_APP keeps the app process running while the component state changes.
            mContext.packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }else {
            val componentName = ComponentName(mContext, BootReceiver::class.java)
            mContext.packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
