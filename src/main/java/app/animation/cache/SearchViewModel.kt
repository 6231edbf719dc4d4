package app.animation.cache

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.bill.model.BillType
import app.category.data.BillRepository
import app.category.data.SearchBillLoader
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import app.db.sql.SearchKeywordQueryTask as SearchKeywordCallable
import app.db.sql.TintHelper as SearchKeywordDao_Impl
import datetime.DayRange
import app.messages.IndexedFlow as MappedFlow
import app.util5.KotlinTypeContext as KeywordStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

class SearchViewModel(internal val repo: BillRepository,
scope: KeywordStore,
app: Application) : AndroidViewModel(app) {

    internal val store = scope
    /** How many records are consumed. */
    internal var pageOffset = 0
    /** The date header that the latest loaded records belong to. */
    internal var currentDateModel: SearchBillDateModel? = null
    /** Current state of search. */
    internal val mutableKeyword = MutableStateFlow(SearchState())
    val keywordState = mutableKeyword.asStateFlow()
    /** The search results shown: summary, date headers and records, as [search] lists them. */
    internal val mutableResults = MutableStateFlow<List<Any>>(emptyList())
    val resultState = mutableResults.asStateFlow()
    /** The latest search keywords, at most 4. */
    val pagingState = MappedFlow(
        run {
            val dao = store.assetRecordManager as SearchKeywordDao_Impl
            val query = RoomSQLiteQuery.acquire("select * from search_keyword order by search_keyword_update_at desc limit ?", 1)
            // Binds the limit placeholder to 4.
            query.bindLong(1, 4)
            CoroutinesRoom.createFlow(dao.database as RoomDatabase, false, arrayOf("search_keyword"), SearchKeywordCallable(dao, t6.w_2(query), 1))
        }.flowOn(Dispatchers.Default),
        7
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<SearchKeywordEntity>())

    /**
     * Loads search results for [keyword] starting at [pageOffset]. Pages of 200 records are fetched until
     * at least 200 have been loaded; after that a page is cut where the current day ends. Records are
     * preceded by date headers, and when anything was found and [loadType] is not APPEND, a summary is put first.
     */
    suspend fun search(keyword: String, loadType: UpdateMode, scope: CoroutineScope): List<Any> {
        val result = ArrayList<Any>()
        var count = 0
        while (true) {
            var records = withContext(repo.dispatcher, SearchBillLoader(repo, keyword, pageOffset))
            if (records.isEmpty()) break
            // currentDateModel outlives this call, so a later call whose first record falls on the
            // same day keeps adding to the existing header instead of adding a new one.
            var dateModel = currentDateModel ?: SearchBillDateModel(DayRange(records.first().bill.createAt), 0f, 0f).also {
                currentDateModel = it
                result.add(it)
            }
            // After 200 records, a page is cut at the first record outside the header's day. The
            // size check below then ends the loop, so a day is never split over two calls.
            if (count >= 200) {
                // Keep only the records of the current day.
                val range = dateModel.time
                val end = records.indexOfFirst { it.bill.createAt !in range }
                if (end != -1) records = records.subList(0, end)
            }
            for (record in records) {
                val bill = record.bill
                val time = dateModel.time
                // Bills keep positive amounts; their type tells an income from an outlay (a transfer
                // adds to neither), as the summary's totals count them.
                val income = if (bill.type == BillType.INCOME) bill.amount.absoluteValue else 0f
                val outlay = if (bill.type == BillType.OUTLAY) bill.amount.absoluteValue else 0f
                if (bill.createAt in time) {
                    // The day's header in the results is replaced by its updated totals.
                    val updated = SearchBillDateModel(time, income + dateModel.income, outlay + dateModel.outlay)
                    val header = result.indexOf(dateModel)
                    if (header != -1) result[header] = updated
                    dateModel = updated
                    currentDateModel = updated
                } else {
                    dateModel = SearchBillDateModel(DayRange(bill.createAt), income, outlay)
                    currentDateModel = dateModel
                    result.add(dateModel)
                }
                result.add(SearchBillModel(bill, record.category, record.asset, record.bookName))
            }
            // Only kept records advance the offset, so records cut off above are fetched again by
            // the next call.
            pageOffset += records.size
            count += records.size
            // A short page, whether the query ran dry or the day cut shortened it, ends this call.
            if (records.size < 200) break
        }
        // No summary when nothing was found or when appending, so it appears only once, at the
        // top.
        if (count <= 0 || loadType == UpdateMode.APPEND) return result
        // The three totals run concurrently in the caller's scope. The summary is inserted at
        // index 0, ahead of the first date header.
        val totalIncome = scope.async(block = TotalIncomeLoader(this, keyword))
        val totalOutlay = scope.async(block = TotalOutlayLoader(this, keyword))
        val totalCount = scope.async(block = TotalCountLoader(this, keyword))
        val countValue = totalCount.await()
        result.add(0, SearchBillSummaryModel(totalIncome.await(), totalOutlay.await(), countValue))
        return result
    }
}
