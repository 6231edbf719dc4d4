/*
 * Receives a file opened or shared from another app, forwards it to MainActivity as a deep link,
 * and then closes itself. onCreate and onNewIntent run the same handling, so a reused instance
 * treats each new intent alike.
 */
package com.taltanix.app.export.internal

import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.ACTION_VIEW
import android.content.Intent.EXTRA_STREAM
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.android.ui.main.MainActivity

/**
 * 导入操作
 */
class ImportActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        // VIEW carries the uri as the intent data and SEND carries it in the EXTRA_STREAM extra;
        // any other action gives null.
        val uri = when (intent.action) {
            ACTION_VIEW -> intent.data
            ACTION_SEND -> {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Uri>(EXTRA_STREAM)
            }

            else -> null
        }

        if (uri == null) {
            finish()
            return
        }

        startActivity(Intent(this, MainActivity::class.java).apply {
            action = ACTION_VIEW
            data = Uri.parse("taltanix://compose/import/${uri}")
        })
        finish()
    }
}
