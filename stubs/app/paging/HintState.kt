// Stands in for androidx.paging's internal HintHandler.HintFlow and ViewportHint (app.paging.HintState,
// app.paging.ViewportHint), which the library does not expose: the last viewport hint of one load direction and the
// flow that hands it on (replays the latest, drops older ones).
package app.paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class ViewportHint

class HintState {
    var value: ViewportHint? = null

    val flow = MutableSharedFlow<ViewportHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
