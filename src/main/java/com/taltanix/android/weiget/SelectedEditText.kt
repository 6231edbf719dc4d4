/*
 * An AppCompatEditText that makes onSelectionChanged public so outside code can call it; the three
 * constructors only forward to the matching super constructors.
 */
package com.taltanix.android.weiget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.widget.SelectionChangedListener

class SelectedEditText : AppCompatEditText {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
    }

    /**
     * Only the visibility widens here; the call does nothing beyond the superclass's handling.
     */
    public override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
    }

    fun setOnSelectionChangedListener(listener: SelectionChangedListener) {
        // 监听器当前不被保存
    }
}
