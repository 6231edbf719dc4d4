/*
 * Inflates the content view and binds it as a data-binding layout of type T; onCreateView passes
 * the activity to r, and onDestroy later calls u on that same binding.
 */
package org.pelvivel.sdk.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import view.ViewCreator

abstract class BaseBindActivity<T : ViewDataBinding> : BaseActivity(), ViewCreator {
    lateinit var dataBinding: T

    final override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflateContentView(inflater, null)
        // A layout that isn't a data-binding layout makes bind return null and fails at the !!
        // assertion.
        dataBinding = DataBindingUtil.bind<T>(view)!!
        dataBinding.r(this)
        return dataBinding.root
    }

    public final override fun onDestroy() {
        super.onDestroy()
        // dataBinding must already be assigned by onCreateView, or reading this lateinit property
        // throws.
        dataBinding.u()
    }
}
