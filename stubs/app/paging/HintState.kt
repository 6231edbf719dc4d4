// Stands in for androidx.paging's internal HintHandler.HintFlow and ViewportHint (app.paging.HintState,
// app.paging.ViewportHint), which the library does not expose: the last viewport hint of one load direction and the
// flow that hands it on (replays the latest, drops older ones).
package app.paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where the presenter stood when the hint was sent: items presented before/after the access point and the page
 * offsets it had loaded; an access hint (a real read) outranks the initial one.
 */
open class ViewportHint(
    val presentedItemsBefore: Int = 0,
    val presentedItemsAfter: Int = 0,
    val originalPageOffsetFirst: Int = 0,
    val originalPageOffsetLast: Int = 0,
    val isAccess: Boolean = false,
)

class HintState {
    var value: ViewportHint? = null

    val flow = MutableSharedFlow<ViewportHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
