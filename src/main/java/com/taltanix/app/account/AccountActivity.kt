/*
 * Hosts the Compose account screen edge to edge: the window draws behind the system bars, and the
 * screen's back action finishes the activity.
 */
package com.taltanix.app.account

import account.AccountScreen
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.taltanix.compose.ui.ComposeActivity

class AccountActivity : ComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AccountScreen(onBackClick = { finish() })
        }
    }

    override fun configureWindow() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}
