package app.taltanix.importer

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.bill.model.Platform
import app.bill.result.ImportRecordModel

class AssetRecordPagingSource(
    private val repo: CategoryImporter
) : PagingSource<Int, ImportRecordModel>() {

    /** Rows per page (the pager's page size). Every load reads one page, so page n starts at row n times it. */
    private val pageSize = 100

    override fun getRefreshKey(state: PagingState<Int, ImportRecordModel>): Int? {
        // Keys are page indexes, so a nearby page with prevKey 2 gives refresh key 3.
        val anchor = state.anchorPosition ?: return null
        val anchorInt = anchor.toInt()
        // 查找锚点位置最近的页面，用其上一页的 key 加一，否则用其下一页的 key 减一
        return state.closestPageToPosition(anchorInt)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorInt)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ImportRecordModel> {
        try {
            val page = params.key ?: 0
            // The records list shows ImportRecordModel rows: the stored platform ordinal read back as its Platform.
            val data = repo.loadImportRecords(page, pageSize).map {
                ImportRecordModel(it.recordId, it.billCount,
                    Platform.values().getOrElse(it.platform.toInt()) { Platform.UNKNOWN }, it.createAt)
            }

            // Keys start at 0. Page 0 has nothing before it.
            val prevKey = if (page > 0) page - 1 else null // 已到顶部
            // An empty page ends loading in that direction.
            val nextKey = if (data.isEmpty()) null else page + 1 // 无数据时不再加载

            return LoadResult.Page(data, prevKey, nextKey)
        } catch (err: Throwable) {
            logging.LogHolder.tag("AssetRecordRepository")
            logging.LogHolder.logger.error(err, "load")
            // The error is returned rather than thrown, so paging can show an error state.
            return LoadResult.Error(err)
        }

    }
}
