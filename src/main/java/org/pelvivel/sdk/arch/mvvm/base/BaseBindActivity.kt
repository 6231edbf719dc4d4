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
    lateinit var mDataBinding: T

    final override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflateContentView(inflater, null)
        // bind returns null when the inflated view is not a data-binding layout; the !! then
        // throws instead of leaving mDataBinding unset.
        mDataBinding = DataBindingUtil.bind<T>(view)!!
        mDataBinding.r(this)
        return mDataBinding.root
    }

    public final override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; if onCreateView never assigned mDataBinding, this lateinit
        // access throws.
        mDataBinding.u()
    }
}
