/*
 * Pages the bill records for a single date as 100-record pages keyed by page index. load runs
 * ImportRecordBillLoader on the repository's dispatcher and turns its items into a Page, or any
 * thrown error into an Error result. getRefreshKey recovers a page index from the anchor position.
 */
package app.bill.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bill.query.ImportRecordBillLoader
import app.bill.result.BillModel
import app.category.data.BillRepository
import kotlinx.coroutines.withContext

/**
 * The `PagingSource` for bill records by date.
 */
class BillPagingSourceByDate(private val repo: BillRepository, private val date: Long) : PagingSource<Int, BillModel>() {

    /** The page size for paging. */
    private val pageSize: Int = 100

    override fun getRefreshKey(state: PagingState<Int, BillModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BillModel> {
        return try {
            val currentPage = params.key ?: 0
            val items = withContext(repo.dispatcher) { ImportRecordBillLoader(repo, date, currentPage, pageSize).load() as List<BillModel> }

            // Page 0 gets no prevKey, and an empty page gets no nextKey, which stops further
            // appends.
            LoadResult.Page(
                data = items,
                prevKey = if (currentPage > 0) currentPage - 1 else null,
                nextKey = if (!items.isEmpty()) currentPage + 1 else null)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }
}
