/*
 * Pages one asset's bills by integer key from 0, six time ranges per page. The first load caches
 * the create-at range from AssetFetch, and each page maps its range indexes through keyMapper to
 * bounds for BillRangeQuery. Any thrown error becomes LoadResult.Error.
 */
package app.asset.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bill.result.BillModel
import app.bill.model2.CreateAtRange
import app.calendar.PagingKey
import app.core2.SharedState
import kotlinx.coroutines.withContext

/**
 * Paging source for the bills of one asset.
 * Each page covers [pageSize] consecutive time ranges.
 */
class BillPagingSource(
    private val repository: SharedState,
    private val assetId: Long,
    private val keyMapper: PagingKey,
) : PagingSource<Int, BillModel>() {

    private var range: CreateAtRange? = null

    private val pageSize = 6

    /**
     * If the nearest page has prevKey 2, the refresh key is 3; a first page with nextKey 1 gives
     * 0.
     */
    override fun getRefreshKey(state: PagingState<Int, BillModel>): Int? {
        val anchor = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchor)
        val next = anchorPage?.prevKey?.plus(1)
        if (next != null) return next
        val prev = state.closestPageToPosition(anchor)?.nextKey
        return prev?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BillModel> {
        return try {
            val page = params.key ?: 0
            // The overall create-at range is loaded once and cached
            val createAtRange = range
                ?: (withContext(repository.dispatcher) { AssetFetch(repository).run() } as CreateAtRange?)
                    .also { range = it }
            val max = createAtRange?.maxTime
            val min = createAtRange?.minTime
            // Without both bounds there is nothing to query, so paging ends with an empty page.
            if (max == null || min == null) {
                val prev = if (page > 0) page - 1 else null
                return LoadResult.Page(emptyList(), prev, null)
            }
            // Page 2 spans range indexes 12 to 17; end, taken from index 17, becomes the query's
            // lower bound, and start, taken from index 12, becomes its upper bound.
            val offset = page * pageSize
            val start = keyMapper.rangeAt(offset, max).second
            val end = keyMapper.rangeAt(offset + pageSize - 1, max).first
            val result = withContext(repository.dispatcher) {
                BillRangeQuery(repository, assetId, end, start).run()
            } as List<BillModel>
            val prev = if (page > 0) page - 1 else null
            // Paging stops once the page's lower bound falls below the earliest create-at time.
            val next = if (end >= min) page + 1 else null
            LoadResult.Page(result, prev, next)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
