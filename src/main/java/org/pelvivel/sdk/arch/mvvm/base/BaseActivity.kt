/*
 * Adds a ViewModel type parameter on top of the shared BaseActivity.
 */
package org.pelvivel.sdk.arch.mvvm.base

import androidx.lifecycle.ViewModel

abstract class BaseActivity<VM : ViewModel> : org.pelvivel.sdk.base.ui.BaseActivity()
