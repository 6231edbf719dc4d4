package com.taltanix.lib.arch.base

import androidx.lifecycle.ViewModel

/**
 * 基类Activity
 */
abstract class BaseActivity<VM: ViewModel> : com.taltanix.lib.arch.core.BaseActivity(){

}
