// Stand-in for androidx.paging.compose.LazyPagingItems (renamed name; d_2 is the obfuscated class callers get): the
// items a Flow<PagingData> has loaded, presented by the library's PagingDataPresenter. Item count, items and load
// states are held in states, so a composition reading them recomposes when pages arrive.
package androidx.paging.compose

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    private val snapshotState = SnapshotMutableStateImpl(presenter.snapshot(), null)
    @JvmField
    internal val loadStateState = SnapshotMutableStateImpl(
        CombinedLoadStates(
            refresh = LoadState.NotLoading(false),
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ),
        null,
    )

    @Suppress("UNCHECKED_CAST")
    val itemSnapshotList: ItemSnapshotList<T>
        get() = snapshotState.value as ItemSnapshotList<T>

    val itemCount: Int
        get() = itemSnapshotList.size

    @Suppress("UNCHECKED_CAST")
    val loadState: CombinedLoadStates
        get() = loadStateState.value as CombinedLoadStates

    private fun updateItemSnapshotList() {
        snapshotState.value = presenter.snapshot()
    }

    /** The item at index (null while a placeholder); tells the presenter it was reached, so more pages load. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
    }

    internal suspend fun collectPagingData() {
        // The app's flows carry PagingData wrapped in its obfuscated stand-in (q6.d2_2): unwrap it.
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any>).collectLatest { presenter.collectFrom((if (it is q6.d2_2) it.data else it) as PagingData<T>) }
    }
}

/** The key of a not yet loaded item. */
data class PagingPlaceholderKey(private val index: Int)

/** The two effects of collectAsLazyPagingItems: load states and pages are collected while the place is composed. */
@Suppress("UNCHECKED_CAST")
fun collectWhileComposed(items: LazyPagingItems<*>, composer: app.state.Composer) {
    val loadStates: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectLoadState() }
    val pages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectPagingData() }
    x0.p_2.f(loadStates as Function2<Any?, Any?, Any?>, items, composer)
    x0.p_2.f(pages as Function2<Any?, Any?, Any?>, items, composer)
}
