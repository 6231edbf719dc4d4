// Stand-in for the presenter of paging-compose's LazyPagingItems (a subclass of the library's
// androidx.paging.PagingDataPresenter) under its obfuscated name: a = the main-thread context the page events are
// presented on, c = the receiver retry and refresh go to (a PendingActions until the first PagingData's receiver is
// attached), l = the flow each pages-updated event is emitted to (PagingDataPresenter's _onPagesUpdatedFlow: no replay,
// 64 buffered, the oldest dropped). The library's PagingDataPresenter presents the pages.
package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import app.paging.PendingActions
import kotlin.coroutines.CoroutineContext

abstract class c_2(@JvmField val a: CoroutineContext, cachedPagingData: PagingData<Any>?) :
    PagingDataPresenter<Any>(a, cachedPagingData) {
    @JvmField
    var c: Any? = PendingActions()

    @JvmField
    val l: zk.b1_2<Unit> = object : zk.b1_2<Unit>,
        kotlinx.coroutines.flow.MutableSharedFlow<Unit> by kotlinx.coroutines.flow.MutableSharedFlow(
            0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
        ) {}

    init {
        addOnPagesUpdatedListener { l.n(Unit) }
    }
}
