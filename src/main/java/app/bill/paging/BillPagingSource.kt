/*
 * Pages bill records between start and end as 100-record pages keyed by page index. load chooses
 * the ascending or descending loader from sortBy, runs it on the repository's dispatcher, and
 * wraps the items in a Page whose keys are the neighbouring indexes. Any thrown error becomes an
 * Error result.
 */
package app.bill.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.background.SortOption as SortOrder
import app.bill.query.BillListAscLoader
import app.bill.query.BillListDescLoader
import app.bill.result.BillModel
import app.category.data.BillRepository
import kotlinx.coroutines.withContext

/**
 * The general `PagingSource` for bill records.
 */
class BillPagingSource(private val repo: BillRepository, private val start: Long,
    private val sortBy: SortOrder, private val end: Long) : PagingSource<Int, BillModel>() {

    /** The page size for paging. */
    private val pageSize: Int = 100

    override fun getRefreshKey(state: PagingState<Int, BillModel>): Int? {
        // Recovers the anchor's page index as prevKey + 1, or as nextKey - 1 when prevKey is null;
        // e.g. page 0 has nextKey 1, giving 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BillModel> {
        return try {
            val currentPage = params.key ?: 0
            val items = if (sortBy == SortOrder.DATE_ASCENDING)
                withContext(repo.dispatcher) { BillListAscLoader(repo, start, end, currentPage, pageSize).load() as List<BillModel> }
            else
                withContext(repo.dispatcher) { BillListDescLoader(repo, start, end, currentPage, pageSize).load() as List<BillModel> }

            // Only an empty page ends paging, so even a short last page leads to one more load.
            LoadResult.Page(
                data = items,
                prevKey = if (currentPage > 0) currentPage - 1 else null,
                nextKey = if (!items.isEmpty()) currentPage + 1 else null)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
