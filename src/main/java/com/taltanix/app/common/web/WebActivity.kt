/*
 * Compose screen that reads a url from its launch intent and passes it to the loader during
 * creation.
 */
package com.taltanix.app.common.web

import android.os.Bundle

import com.taltanix.common.compose.ComposeActivity

import util.UrlLoader

class WebActivity : ComposeActivity() {

    /**
     * Lazy without locking, so it is read on the main thread, and it is null if the extra is
     * absent.
     */
    private val url by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra("url") }
    private val title by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra("title") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        UrlLoader.load(url)
    }

}
