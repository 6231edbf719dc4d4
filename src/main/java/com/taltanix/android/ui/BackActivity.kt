/*
 * Shows one navigation destination inside a titled scaffold, taking the title and route from
 * intent extras that are read lazily when onCreate builds the content.
 */
package com.taltanix.android.ui

import android.os.Bundle
import common.AppTheme
import dagger.hilt.android.AndroidEntryPoint
import screen.setScaffoldContent

@AndroidEntryPoint
class BackActivity : Hilt_BackActivity() {

    private val title by lazy(LazyThreadSafetyMode.NONE) {
        // A missing or non-String title becomes an empty string.
        intent?.extras?.get("title").let { title -> (title as? String) ?: "" }
    }

    private val route: String by lazy(LazyThreadSafetyMode.NONE) {
        // Unlike the title, a missing or non-String route is fatal: the exception is thrown on
        // first access, which happens in onCreate.
        intent?.extras?.get("route").let { route ->
            if (route is String) route else throw IllegalArgumentException("Missing route!")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setScaffoldContent(title) {
            AppTheme {
                NavigationHost(this@BackActivity, route)
            }
        }
    }
}
