/*
 * Runs keyword searches over bills and publishes the results through searchState as one flat list
 * of a summary, date headers and bill items. A fresh search cancels the previous job, resets the
 * offset and header, and adds a summary at the top. An append continues from the saved offset and
 * header. loadResults keeps fetching while pages come back full, and on later fetches it cuts the
 * page where the date changes.
 */
package com.taltanix.android.ui.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import page.SearchPage
import repository.BillRepository
import search.BillItem
import search.DateHeader
import search.SearchState
import search.SearchSummary
import source.SearchSource
import util.withTimeout

@HiltViewModel
internal class SearchViewModel @Inject constructor(
    private val repository: BillRepository,
    private val searchSource: SearchSource,
    application: Application,
) : AndroidViewModel(application) {

    val resultsState = MutableStateFlow<List<Any>>(emptyList())
    /**
     * This is the offset for the next fetchBills call. Fresh searches reset it to 0, and it grows
     * by the number of items actually kept, so trimmed rows are fetched again on the next append.
     */
    private var resultCount: Int = 0
    private var loadJob: Job? = null
    /**
     * This header carries over between appends. Items with the same date continue under it instead
     * of getting a second header, and its totals keep adding up on the same object.
     */
    private var currentHeader: DateHeader? = null
    val searchState = MutableStateFlow(SearchState())

    private suspend fun loadResults(
        keyword: String,
        loadBehavior: SearchPage.LoadBehavior,
        scope: CoroutineScope
    ): List<Any> {
        val results = mutableListOf<Any>()
        var targetCount = 0
        var result = withContext(Dispatchers.IO) {
            repository.fetchBills(keyword, resultCount, PAGE_SIZE)
        }
        while (result.isNotEmpty()) {
            // On the first pass targetCount is 0, so no trim happens. After one full page of 200,
            // the next batch is trimmed.
            val isLastPage = targetCount >= PAGE_SIZE
            var currentHeader = currentHeader ?: DateHeader(result.first().billEntity.createAt).also {
                this.currentHeader = it
                results.add(it)
            }
            if (isLastPage) { // There may be more results available, need to keep on date boundary
                // Example: the current header date is D and the second batch has 30 D rows before
                // another date. Only those 30 are kept, resultCount becomes 230, and the loop
                // stops because 30 is less than 200.
                val headerIndex = result.indexOfFirst {
                    currentHeader.date != it.billEntity.createAt
                }
                if (headerIndex != -1) {
                    result = result.subList(0, headerIndex)
                } else if (headerIndex == 0) {
                    break
                }
            }
            result.forEach {
                val bill = it.billEntity
                val category = it.categoryEntity
                if (currentHeader.date != bill.createAt) {
                    currentHeader = DateHeader(bill.createAt).also {
                        this.currentHeader = it
                    }
                    results.add(currentHeader)
                }
                val amount = bill.amount
                // Negative amounts add to expense, so expense holds a negative total. Zero and
                // positive amounts add to income.
                if (amount < 0) {
                    currentHeader.expense += amount
                } else {
                    currentHeader.income += amount
                }

                results.add(BillItem(category, bill))
            }

            val resultSize = result.size
            resultCount += resultSize
            targetCount += resultSize

            // Only a full page suggests more rows remain. A shorter page ends the loop.
            if (resultSize >= PAGE_SIZE) {
                result = withContext(Dispatchers.IO) {
                    repository.fetchBills(keyword, resultCount, PAGE_SIZE)
                }
            } else {
                break
            }
        }
        // The summary is added only for non-append loads that found at least one item. The three
        // queries start together and are then awaited in order.
        if (targetCount > 0 && loadBehavior != SearchPage.LoadBehavior.APPEND) {
            val positiveSum = scope.async {
                repository.sumPositive(keyword)
            }
            val negativeSum = scope.async {
                repository.sumNegative(keyword)
            }
            val billCount = scope.async {
                repository.countBills(keyword)
            }
            // The summary is placed before all headers and items
            results.add(
                0,
                SearchSummary(billCount.await(), positiveSum.await(), negativeSum.await())
            )
        }
        return results
    }

    fun search(keyword: String, loadBehavior: SearchPage.LoadBehavior) = viewModelScope.launch {
        // An append does not cancel the running job. It only replaces loadJob with itself.
        if (loadBehavior != SearchPage.LoadBehavior.APPEND) {
            loadJob?.cancel()
        }
        loadJob = coroutineContext[Job]
        val result = if (loadBehavior == SearchPage.LoadBehavior.APPEND) {
            withTimeout(SEARCH_TIMEOUT) {
                loadResults(keyword, loadBehavior, this@launch)
            }
        } else {
            searchState.update {
                SearchState(isSearching = true, keyword = keyword)
            }
            // Resetting these makes the first fetch start at offset 0, and the first item opens a
            // new header.
            resultCount = 0
            currentHeader = null

            withTimeout(SEARCH_TIMEOUT) {
                withContext(Dispatchers.IO) {
                    searchSource.clearHistory(keyword)
                }

                loadResults(keyword, loadBehavior, this@launch)
            }
        }
        searchState.update {
            val page = SearchPage<Any>().apply {
                data = result
                this.loadBehavior = loadBehavior
            }
            // Example: the 230 bill items from the trim case count as not at the end. Any result
            // with fewer than 200 bill items ends paging.
            val isEnd = result.count { it is BillItem } < PAGE_SIZE
            SearchState(keyword, page, isEnd)
        }
    }
}

private const val PAGE_SIZE = 200

/**
 * This is the same limit for both branches. It is passed to the util withTimeout wrapper around
 * the whole load.
 */
private const val SEARCH_TIMEOUT = 200L
