/*
 * A pager tab title view set up once at creation: centred text, 12 dp side padding, one line, and
 * long titles ending in an ellipsis.
 */
package com.taltanix.android.weiget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import app.ui.UiUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class MyColorTransitionPagerTitleView(context: Context) :
    SimplePagerTitleView(context) {

    init {
        gravity = Gravity.CENTER
        val padding: Int = UiUtils.dpToPx(context, 12.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
    }
}
