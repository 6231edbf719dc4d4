/*
 * A generic base activity whose content comes from a data binding. onCreateView gets the binding
 * from c_2.a with getLayoutId(), passes this host to the binding's i0, and returns the binding's
 * root view. Both overrides are final.
 */
package com.taltanix.lib.arch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.databinding.c_2
import androidx.lifecycle.ViewModel

import binding.BindingHost

/**
 * databind activity
 */
abstract class BaseBindActivity<T: ViewDataBinding,VM:ViewModel> : BaseActivity<VM>(), BindingHost{
    /**
     * Set only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBinding:ViewDataBinding

    final override fun onCreateView(inflater:LayoutInflater,savedInstanceState: Bundle?): View{

        // The !! throws a NullPointerException if c_2.a returns null for this layout id.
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
