package app.billing

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.coroutineScope
import app.asset4.Asset
import app.core2.SharedState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import q6.d2_2

class AssetFlowCollector(
    private val owner: AssetDetailViewModel,
    private val options: SharedState
) : suspend (FlowCollector<Any?>, Asset) -> Unit {

    /** As its Java caller makes it (the completion is the launch's and unused). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: AssetDetailViewModel,
        options: SharedState) : this(owner, options)

    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        item: Asset
    ) {
        // Loads 60 items first (six pages of 10), then fetches another page once access comes
        // within 10 items of a loaded edge.
        val config = PagingConfig(
            pageSize = 10,
            prefetchDistance = 10,
            initialLoadSize = 60
        )
        // The asset's bill paging source (CallbackAction kind 0).
        @Suppress("UNCHECKED_CAST")
        val pagingSourceFactory = CallbackAction(owner, item, options, 0) as () -> PagingSource<Int, app.bill.result.BillModel>
        val pagingFlow = Pager(config, null, pagingSourceFactory).flow
        // Pages for the given asset, cached in this collection's scope
        // ModelFlow kind 0 maps each page to the list's bill rows with their range and day headers (FlowTask kind 1).
        @Suppress("UNCHECKED_CAST")
        val pageFlow = ModelFlow(pagingFlow.map { d2_2(it as PagingData<Any>) }, owner, item, 0) as Flow<d2_2>
        coroutineScope {
            val cachedFlow = pageFlow.map { it.data }.cachedIn(this)

            // Suspends while collecting; cachedIn keeps loaded pages until this collection is cancelled.
            collector.emitAll(cachedFlow)
        }
    }
}
