/*
 * Base activity that calls configureWindow right after the superclass onCreate, so subclasses can
 * override how the window is set up.
 */
package com.taltanix.compose.ui

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import k3.m0_2

abstract class ComposeActivity : FragmentActivity() {

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureWindow()
    }

    open fun configureWindow() = m0_2.a(window, false)
}
