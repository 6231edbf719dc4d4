/*
 * A FrameLayout that swaps a wrapped content view with a centered progress spinner. Builder takes
 * an existing view and puts a new PageLayout in its place under the same parent, at the same index
 * and with the same layout params. It then adds the view inside the layout as content, and show
 * toggles visibility between the two. The spinner is created and added only the first time show
 * touches it.
 */
package com.taltanix.app.page

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import ui.PageState

class PageLayout : FrameLayout {
    // 预先加载页面状态枚举
    init {
        PageState.values()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    )

    private var content: View? = null

    private val loading by lazy(LazyThreadSafetyMode.NONE) {
        ProgressBar(context).also {
            it.visibility = View.GONE
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    /** Shows the page in this state: loading shows the progress in place of the content, content the content again. */
    fun show(type: Type) {
        when (type) {
            Type.LOADING_TYPE -> {
                // content stays null until Builder.build sets it, so before that only the spinner
                // changes.
                content?.visibility = View.GONE
                loading.visibility = View.VISIBLE
            }
            Type.CONTENT_TYPE -> {
                loading.visibility = View.GONE
                content?.visibility = View.VISIBLE
            }
        }
    }

    enum class Type(val state: PageState) {
        LOADING_TYPE(PageState.LOADING),
        CONTENT_TYPE(PageState.CONTENT),
    }

    /** Puts a page layout in a view's place, holding the view as its content. */
    class Builder(context: Context) {
        val pageLayout = PageLayout(context)

        fun build(target: View) {
            val parent = target.parent as? ViewGroup
            if (parent != null) {
                val index = parent.indexOfChild(target)
                val params = target.layoutParams
                // The target must leave its old parent before pageLayout can add it, because a
                // view may have only one parent. Reusing the saved index keeps the page layout in
                // the target's old slot.
                parent.removeViewAt(index)
                parent.addView(pageLayout, index, params)
            }
            // With no parent the target is still wrapped, but the page layout is left unattached
            // for the caller to place.
            pageLayout.content = target
            pageLayout.addView(target, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }
}
