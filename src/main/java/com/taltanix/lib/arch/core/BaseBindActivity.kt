/*
 * The same binding setup as the generic arch.base variant, built on the core BaseActivity and
 * without a ViewModel type. onCreateView gets the binding from c_2.a with getLayoutId(), hands it
 * this host through i0, and returns its root as the content view.
 */
package com.taltanix.lib.arch.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.c_2

import binding.BindingHost

/**
 * databind activity
 */
abstract class BaseBindActivity<T: ViewDataBinding> : BaseActivity(), BindingHost{
    lateinit var mDataBinding:ViewDataBinding

    final override fun onCreateView(inflater:LayoutInflater,savedInstanceState: Bundle?): View{

        // The !! throws a NullPointerException if c_2.a returns null. mDataBinding stays
        // uninitialized until this line runs.
        mDataBinding=c_2.a(getLayoutId())!!
        mDataBinding.i0(this)

        return mDataBinding.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        for (listener in mDataBinding.h) {
        }
    }
}
