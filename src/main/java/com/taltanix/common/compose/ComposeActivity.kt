/*
 * Abstract base for Hilt-injected activities that share a SettingViewModel and draw edge to edge
 * by turning off system-window fitting after super.onCreate.
 */
package com.taltanix.common.compose

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint
import app.compose.ui.SettingViewModel

@AndroidEntryPoint
abstract class ComposeActivity : Hilt_ComposeActivity() {
    val viewModel by viewModels<SettingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}
