/*
 * A LinearLayout marked as ScrollableContent that keeps a reference to its child with id
 * recycler_view once inflation has finished.
 */
package com.taltanix.android.module.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.android.R
import scroll.ScrollableContent

class CalendarContentLayout : LinearLayout, ScrollableContent {
    private var recyclerView: RecyclerView? = null
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children exist only once inflation finishes, so the lookup waits until now; the field
        // stays null if no child has that id.
        recyclerView = findViewById(R.id.recycler_view)
    }
}
