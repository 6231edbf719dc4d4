package com.taltanix.app.page

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ui.PageState

class PageLayout : FrameLayout {
    // 预先加载页面状态枚举
    init {
        // The returned array is discarded; the call only forces PageState to load whenever a
        // layout is created.
        PageState.values()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    )
}
