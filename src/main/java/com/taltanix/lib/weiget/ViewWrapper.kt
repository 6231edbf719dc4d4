/*
 * Exposes a view's layout height and width and its alpha as plain properties. Setting a size
 * writes the layout params and requests layout so the change takes effect. Sizes need the view to
 * already have layout params.
 */
package com.taltanix.lib.weiget

import android.view.View
import i.a_2

@a_2
class ViewWrapper(private val mTarget: View) {

    var height: Int
        get() = mTarget.layoutParams.height
        set(value) {
            mTarget.layoutParams.height = value
            mTarget.requestLayout()
        }

    var width : Int
        get() = mTarget.layoutParams.width
        set(value) {
            mTarget.layoutParams.width = value
            mTarget.requestLayout()
            mTarget.alpha
        }

    var alpha: Float
        get() = mTarget.alpha
        set(alpha) {
            mTarget.alpha = alpha
        }
}
