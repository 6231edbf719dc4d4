package app.billing

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.asset4.Asset
import app.core2.SharedState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AssetFlowCollector(
    private val owner: AssetDetailViewModel,
    private val options: SharedState
) {

    suspend operator fun invoke(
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
        val pagingFlow = Pager(config, null, AssetPagingSourceFactory(owner, item, options)).flow
        // Pages for the given asset, cached in the view model's scope
        val cachedFlow = AssetPageFlow(pagingFlow, owner, item).cachedIn(owner.viewModelScope)

        // Suspends while collecting; cachedIn keeps loaded pages for the view model's lifetime.
        collector.emitAll(cachedFlow)
    }
}
