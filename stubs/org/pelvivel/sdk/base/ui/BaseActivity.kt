// Stand-in for the SDK's base activity (org.pelvivel.sdk.base.ui.BaseActivity; the SDK is not served): it keeps the
// activity as its context (mContext, mActivity, activity), and on creation sets up the window (initWindow), sets the
// content view the subclass makes (onCreateView) and then lets the subclass fill it (afterInit).
package org.pelvivel.sdk.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    lateinit var mContext: Context
    lateinit var mActivity: AppCompatActivity

    val activity: AppCompatActivity
        get() = mActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mActivity = this
        initWindow()
        setContentView(onCreateView(layoutInflater, null, savedInstanceState))
        afterInit()
    }

    open fun initWindow() {
    }

    abstract fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View

    open fun afterInit() {
    }
}
