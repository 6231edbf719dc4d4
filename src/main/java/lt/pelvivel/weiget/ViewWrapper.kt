/*
 * Wraps a view so its layout height and width and its alpha can be read and written as plain
 * properties. The view must already have layout params, and the size setters call requestLayout so
 * the new value is applied.
 */
package lt.pelvivel.weiget

import android.view.View
import androidx.annotation.Keep

@Keep
class ViewWrapper {
    private val mTarget: View

    constructor(mTarget: View) {
        this.mTarget = mTarget
    }

    var height: Int
        get() = mTarget.layoutParams.height
        set(height) {
            mTarget.layoutParams.height = height
            mTarget.requestLayout()
        }

    var width: Int
        get() = mTarget.layoutParams.width
        set(width) {
            mTarget.layoutParams.width = width
            mTarget.requestLayout()
            mTarget.alpha
        }
    var alpha: Float
        get() {
            return mTarget.alpha
        }
        set(alpha) {
            mTarget.alpha = alpha
        }
}
