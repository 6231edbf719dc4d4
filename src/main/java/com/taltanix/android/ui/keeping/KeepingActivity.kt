/*
 * Shows KeepingScreen inside AppTheme, using a Hilt-injected view model. It lazily reads an
 * optional bill model and time from the intent extras and slides down when closing.
 */
package com.taltanix.android.ui.keeping

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.taltanix.android.R
import com.taltanix.android.db.model.BillModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import theme.AppTheme

@AndroidEntryPoint
class KeepingActivity : Hilt_KeepingActivity() {

    private val viewModel by viewModels<KeepingViewModel>()

    /**
     * With NONE mode the lazy is not synchronized, so it is meant for main-thread access only. The
     * as? cast gives null when the extra is missing or has another type.
     */
    private val billModel: BillModel? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("billModel") as? BillModel
    }

    private val time: Long? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("time") as? Long
    }

    /**
     * The transition is set right after finishing: no enter animation, and the closing screen
     * slides down.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.act_slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                KeepingScreen()
            }
        }
    }

}
