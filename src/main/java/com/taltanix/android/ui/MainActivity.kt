/*
 * Runs the app's startup through StartupGate and, when settings ask for it, first opens a keeping
 * page through a deep link. In that case startup is held back until onPause, when the keeping page
 * has covered this activity; otherwise it starts at once in onCreate. The Compose content then
 * chooses what to show from the gate's status code: the startup dialog, termination of the app's
 * processes, or the main screen. The visible flow links the two paths, since it decides both
 * whether the pause callbacks run and whether the dialog may appear.
 */
package com.taltanix.android.ui

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.os.Process
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.net.toUri
import app.MainScreen
import app.StartupDialog
import app.StartupGate
import common.Settings
import common.SettingsProvider
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkLauncher
import deeplink.DeepLinkWorker
import kotlinx.coroutines.flow.MutableStateFlow
import screen.setThemedContent
import kotlin.system.exitProcess

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Seeded from settings. It turns false at the first pause, which fires the deferred callbacks
     * and allows the startup dialog.
     */
    private val visible = MutableStateFlow((SettingsProvider.get() as Settings).openKeepingOnStart())
    /**
     * Holds the deferred work. It is only run from onPause, and only while visible is still true.
     */
    private val pauseCallbacks = mutableListOf<() -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (visible.value) {
            // Startup is deferred until this activity is paused by the keeping page
            pauseCallbacks.add {
                StartupGate.start { this@MainActivity }
            }
            // Builds a worker for the keeping URI, then copies its builder so it can set this
            // activity as the origin before launching.
            val builder = DeepLinkWorker(
                DeepLinkWorker.Builder().apply { uri = "taltanix://main/keeping".toUri() }
            ).newBuilder()
            builder.from = this
            DeepLinkLauncher.launch(DeepLinkWorker(builder))
        } else {
            StartupGate.start { this@MainActivity }
        }
        setThemedContent {
            val visibleState by visible.collectAsState()
            // The status snapshot is taken at first composition and taken again only when the
            // lifecycle owner changes.
            val status = remember { mutableStateOf(StartupGate.Status(StartupGate.status)) }
            val lifecycleOwner = LocalLifecycleOwner.current
            DisposableEffect(lifecycleOwner) {
                status.value = StartupGate.Status(StartupGate.status)
                onDispose { }
            }
            when (status.value.code) {
                // Code 1 shows the startup dialog only after the keeping page has been passed,
                // that is, once visible is false.
                1 -> {
                    if (!visibleState) {
                        StartupDialog()
                    }
                }

                // Code 2 kills the app's other processes first and then its own. If
                // ActivityManager is unavailable, nothing happens.
                2 -> {
                    // Terminate every process of the app
                    (getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.let { activityManager ->
                        activityManager.runningAppProcesses.forEach { process ->
                            if (process.pid != Process.myPid()) {
                                Process.killProcess(process.pid)
                            }
                        }
                        Process.killProcess(Process.myPid())
                        exitProcess(0)
                    }
                }

                else -> MainScreen()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // The flag check makes the callbacks run at most once, on the first pause after the
        // keeping page was launched.
        if (visible.value) {
            visible.value = false
            pauseCallbacks.forEach { cb ->
                cb.invoke()
            }
        }
    }
}
