/*
 * A single-row horizontal LinearLayoutManager, items laid out start to end, built through a
 * protected constructor that takes only a Context.
 */
package com.taltanix.android.weiget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * d() 与 e() 恒返回 false 的 LinearLayoutManager
 */
class FixedLayoutManager protected constructor(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    override fun d(): Boolean {
        return false
    }

    override fun e(): Boolean {
        return false
    }

}
