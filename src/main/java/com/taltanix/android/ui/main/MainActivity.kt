package com.taltanix.android.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.assets2.NullStateFlows
import app.book.model.LifecycleStateJob
import app.book.model.ThemedContentLambda
import app.privacy.PrivacyState
import app.privacy.PrivacyStore
import app.routes.Defaults
import app.settings2.SettingPreferences
import app.splash.Api31MiscHelper
import app.util5.MiscHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * 从 Intent 中取出共享的 URI，若以 .csv/xlsx/xls 结尾则写入 [Defaults.defaultValue]。
         */
        @JvmStatic
        fun handleIncomingIntent(intent: Intent) {
            // A missing URI, or any action other than VIEW or SEND, returns here and leaves
            // Defaults.defaultValue unchanged.
            // ImportActivity's import deep link carries the file's uri after its prefix.
            val currentUri = extractSharedUri(intent)?.toString()?.removePrefix("taltanix://compose/import/") ?: return

            // Only the csv check includes the dot; xlsx and xls match on the bare suffix. Any
            // other ending is ignored.
            if (currentUri.endsWith(".csv") ||
                currentUri.endsWith("xlsx") ||
                currentUri.endsWith("xls")
            ) {
                Defaults.defaultValue.value = currentUri
            }
        }

        /**
         * - VIEW: 取 intent.data
         * - SEND: 取 EXTRA_STREAM
         */
        @JvmStatic
        fun extractSharedUri(intent: Intent): Uri? {
            return when (intent.action) {
                Intent.ACTION_VIEW -> intent.data
                Intent.ACTION_SEND -> {
                    // The untyped getParcelableExtra is deprecated from API 33 but still works on
                    // older levels.
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                }
                else -> null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash theme must be applied before super.onCreate, so the helper is picked by SDK
        // level first. Android 12 (S) and above get Api31MiscHelper.
        val splash: MiscHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Api31MiscHelper(this)
        } else {
            MiscHelper(this)
        }
        splash.applySplashTheme()
        super.onCreate(savedInstanceState)

        val settings = mutableStateOf(SettingPreferences.DEFAULT)
        lifecycleScope.launch {
            LifecycleStateJob(this@MainActivity, settings).invoke()
        }
        // The splash stays on screen while settings still equal DEFAULT, which is until
        // LifecycleStateJob replaces the value.
        splash.attachSplash { settings.value == SettingPreferences.DEFAULT }

        // TaltanixTheme: the ComposeActivity's themed content (ComposeLambda kind 6: dark mode, brand and colours of the
        // settings, system bars to match) around the settings' content, the main navigation once they are loaded.
        setContent(null, app.asset.ComposeLambda(this,
            f1.a_2(ThemedContentLambda(settings as ParcelableSnapshotMutableState, 1), 1396236170, true), 6))

        // 隐私状态已就绪时立即执行，否则加入监听列表等待: the shared file is taken up once privacy is agreed
        val privacyStore = PrivacyStore.getInstance(application)
        val showPrivacy = Runnable {
            handleIncomingIntent(intent)
        }
        if ((privacyStore.state.value as PrivacyState).value == 1) {
            showPrivacy.run()
        } else {
            privacyStore.listeners.add(showPrivacy)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // As in onCreate: the shared file is taken up once privacy is agreed
        val privacyStore = PrivacyStore.getInstance(application)
        val takeUp = Runnable { handleIncomingIntent(intent) }
        if ((privacyStore.state.value as PrivacyState).value == 1) takeUp.run() else privacyStore.listeners.add(takeUp)
        // 记账深链：重置对应状态
        extractSharedUri(intent)?.toString()?.let { uri ->
            if (uri.startsWith("taltanix://compose/keeping")) {
                NullStateFlows.nullStateFlow.value = ""
            }
        }
    }
}
