// Stand-in for androidx.paging.PageFetcherSnapshot (the loads of one pager generation) under its obfuscated name: an
// androidx.paging internal reached only through the merged cases of app.taltanix.flows.SuspendWork (kinds 9/10). It
// hands on to the library's own snapshot (internal, reached through INVISIBLE_REFERENCE): b = its paging source,
// k_2 = its page-event flow, e() = its current paging state, j.a(cause) closes it; the static b(snapshot, loadType,
// hint) = doLoad for the merged hint collector of app.asset.TaggedCollector (kind 13).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

class t1_2(
    initialKey: Any?,
    pagingSource: PagingSource<Any, Any>,
    config: b2_2,
    retryFlow: Flow<Unit>,
    previousState: PagingState<Any, Any>?,
    jumpCallback: () -> Unit,
) {
    @JvmField
    val snapshot: PageFetcherSnapshot<Any, Any> =
        PageFetcherSnapshot(initialKey, pagingSource, config.config, retryFlow, null, previousState, jumpCallback)

    @JvmField
    val b: PagingSource<Any, Any> = pagingSource

    @JvmField
    val k_2: Flow<PageEvent<Any>> = snapshot.pageEventFlow

    @JvmField
    val j: Close = Close()

    suspend fun e(): PagingState<Any, Any>? = snapshot.currentPagingState()

    inner class Close {
        fun a(cause: Any?) = snapshot.close()
    }

    companion object {
        /**
         * doLoad(loadType, hint) of the snapshot's hint collector: hands the hint to the library's snapshot, which
         * loads in the hint's direction when the hint asks for more.
         */
        @JvmStatic
        fun b(snapshot: t1_2, loadType: LoadType, hint: x_2) {
            snapshot.snapshot.accessHint(hint.hint)
        }
    }
}
