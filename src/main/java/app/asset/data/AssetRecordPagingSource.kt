/*
 * Serves asset records to Android Paging, one page per load, through AssetRecordPageQuery run on
 * repo.primary. Page keys are plain page numbers starting at 0, and the query turns each into a
 * row offset. Failures are logged and returned as errors instead of being thrown.
 */
package app.asset.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bill.result.AssetRecordModel
import app.logging.LogHolder
import app.util5.KotlinTypeContext
import kotlinx.coroutines.withContext

class AssetRecordPagingSource(
    private val repo: KotlinTypeContext,
    private val assetId: Long,
) : PagingSource<Int, AssetRecordModel>() {

    /** Rows per page (the pager's page size). Every load reads one page, so page n starts at row n times it. */
    private val pageSize = 300

    override fun getRefreshKey(state: PagingState<Int, AssetRecordModel>): Int? {
        // prevKey + 1 or nextKey - 1 both give the index of the page nearest the anchor, so a
        // refresh reloads that page; nextKey is used when the page is page 0.
        val anchorPos = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchorPos)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPos)?.nextKey?.minus(1)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AssetRecordModel> = try {
        val pageIndex = params.key ?: 0
        val records = withContext(repo.primary) { AssetRecordPageQuery(repo, assetId = assetId, pageIndex = pageIndex, pageSize = pageSize)() } as List<AssetRecordModel>
        // A short page still gets a next key; the following load returns no rows and ends forward
        // paging. Page 0 has no previous key.
        LoadResult.Page(
            data = records,
            prevKey = if (pageIndex > 0) pageIndex - 1 else null,
            nextKey = if (records.isNotEmpty()) pageIndex + 1 else null,
        )
    } catch (e: Throwable) {
        // Any failure, including a failed cast of the query result, is logged and becomes
        // LoadResult.Error.
        LogHolder.AppLogs.setTag("AssetRecordRepository")
        LogHolder.AppLogs.error(e, "load")
        LoadResult.Error(e)
    }
}
