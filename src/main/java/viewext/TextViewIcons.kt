package viewext

import android.graphics.drawable.Drawable
import android.widget.TextView

/** Sets the icons drawn before and after the text (null: none), at their own sizes. */
fun TextView.applyIcon(start: Drawable?, end: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, end, null)
}
