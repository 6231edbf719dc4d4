/*
 * Each constructor fixes kind and builds delegate from its argument: 13 a BillDao over a list, 20
 * an insets listener or CursorFlags, 12 a TextFieldValue, 22 a UriProvider or BillHelper. The
 * three methods cast delegate to the type they need, so delegate, a public var, must hold that
 * type first or the cast throws.
 */
package app.export

import android.os.Build
import android.view.View
import android.content.ClipDescription
import android.graphics.Path
import android.net.Uri
import android.view.WindowInsetsController
import android.widget.EditText
import androidx.compose.foundation.lazy.layout.d1_2
import animation.TrimPathContent
import app.data.mapping.TextFieldValue
import app.taltanix.data.BillHelper
import billing.BillDao
import clip.UriProvider
import compat.CursorFlags
import input.InputMode
import insets.OnApplyInsetsListener
import lottie.PathUtils
import selection.SelectionAdjustment
import state.StateListHolder
import textlayout.TextLayout
import textrange.TextRangeUtils
import textselection.SelectionController

/**
 * ExportDelegate's roles that nothing of the program makes or calls, moved out of it unchanged:
 * copies of library internals (Compose text selection's input mode, a lazy layout's item source,
 * Lottie's trim paths, the WindowInsetsController compat implementations, a clip-data URI holder,
 * an EditText's value) and a bill list holder. The served libraries do this work.
 */
class ExportDelegateLibs {
    @JvmField
    val kind: Int

    @JvmField
    var delegate: Any? = null

    constructor(list: List<*>) {
        kind = 13
        delegate = BillDao(list)
    }

    constructor(view: View) {
        kind = 20
        // From API 30 the listener wraps the view; older releases get CursorFlags instead.
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            OnApplyInsetsListener(view).also { listener ->
                listener.view = view
            }
        } else {
            CursorFlags(view)
        }
    }

    /**
     * Shares kind 20 with the View constructor, but leaves the listener's view null and sets its
     * controller instead.
     */
    constructor(controller: WindowInsetsController) {
        this.kind = 20
        val listener = OnApplyInsetsListener(null)
        listener.controller = controller
        this.delegate = listener
    }

    constructor(text: EditText) {
        this.kind = 12
        this.delegate = TextFieldValue(text)
    }

    constructor(uri: Uri, description: ClipDescription, uri1: Uri) {
        this.kind = 22
        // API 25 and above use UriProvider; older releases use BillHelper.
        this.delegate = if (Build.VERSION.SDK_INT >= 25) {
            UriProvider(uri, description, uri1)
        } else {
            BillHelper(uri, description, uri1)
        }
    }

    fun updateInputMode(layout: TextLayout, offset: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        val controller = delegate as SelectionController
        // A collapsed result, with start equal to end, means the updated selection is a caret, so
        // the mode becomes Cursor; any span gives Selection.
        val mode = if (TextRangeUtils.isCollapsed(SelectionController.updateSelection(controller, layout, offset, isStartHandle, false, adjustment, false))) {
            InputMode.Cursor
        } else {
            InputMode.Selection
        }
        controller.setInputMode(mode)
    }

    fun applyTrimPaths(path: Path) {
        val contents = delegate as ArrayList<*>
        // Walks from the last entry to the first; null and hidden entries are skipped.
        for (index in contents.size - 1 downTo 0) {
            val content = contents[index] as TrimPathContent?
            if (content != null && !content.hidden) {
                // Start and end are divided by 100 and offset by 360: start 25, end 75 and offset
                // 90 pass as 0.25, 0.75 and 0.25.
                PathUtils.applyTrimPath(path, content.start.floatValue() / 100.0f, content.end.floatValue() / 100.0f, content.offset.floatValue() / 360.0f)
            }
        }
    }

    /**
     * Each call builds a new d1_2 around the holder's current stateList.
     */
    fun createLazyLayoutSource(): d1_2 {
        return d1_2((delegate as StateListHolder).stateList)
    }
}
