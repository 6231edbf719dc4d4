// Stand-in for androidx.paging.PagingData under its obfuscated name. PagingData is final, so this wraps the library's
// instance (data); the paging transforms (w_2) and LazyPagingItems unwrap it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow

class d2_2(@JvmField val data: PagingData<Any>) {
    // The library's (internal) constructor from a page-event flow, its receivers and its cached-event function, which
    // the merged paging cases (SuspendWork kind 10, TaggedSuspendDispatcher kind 19) build it through.
    constructor(flow: Flow<*>, uiReceiver: Any?, hintReceiver: Any?, cachedPageEvent: Any?) : this(
        PagingData(
            flow as Flow<PageEvent<Any>>,
            uiReceiver as UiReceiver,
            hintReceiver as HintReceiver,
            cachedPageEvent as () -> PageEvent.Insert<Any>?,
        )
    )

    val b: UiReceiver
        get() = data.uiReceiver

    val c: HintReceiver
        get() = data.hintReceiver

    /** The UI receiver and the page-event flow under the names the presenter's collector reads them by. */
    val receiver: Receiver
        get() = Receiver(data.uiReceiver)

    val events: Flow<PageEvent<Any>>
        get() = data.flow

    /** The UI receiver of the PagingData (internal in the library): retry and refresh reach its pager. */
    class Receiver(private val ui: UiReceiver) {
        fun retry() = ui.retry()

        fun refresh() = ui.refresh()
    }
}
