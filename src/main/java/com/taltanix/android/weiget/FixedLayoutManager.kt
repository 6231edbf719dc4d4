package com.taltanix.android.weiget

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * d() 与 e() 恒返回 false 的 LinearLayoutManager
 */
class FixedLayoutManager protected constructor() : LinearLayoutManager(0) {

    /**
     * Always false, whatever the layout state.
     */
    override fun d(): Boolean {
        return false
    }

    override fun e(): Boolean {
        return false
    }

}
