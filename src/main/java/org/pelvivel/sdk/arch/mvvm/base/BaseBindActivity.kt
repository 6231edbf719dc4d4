package org.pelvivel.sdk.arch.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import view.ViewCreator

abstract class BaseBindActivity<T : ViewDataBinding, VM : ViewModel> :
    BaseActivity<VM>(),
    ViewCreator {
    lateinit var dataBinding: T

    final override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflateContentView(inflater, null)
        // bind returns null when the inflated view is not a data-binding layout; the !! then
        // throws instead of leaving dataBinding unset.
        dataBinding = DataBindingUtil.bind<T>(view)!!
        dataBinding.r(this)
        return dataBinding.root
    }

    public final override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; if onCreateView never assigned dataBinding, this lateinit
        // access throws.
        dataBinding.u()
    }
}
