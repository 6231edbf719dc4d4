package app.animation.cache

import app.data.SearchKeywordRepository
import app.search.RecentKeywordsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A search run as the search bar (REFRESH) and the list's load-more (APPEND) launch it: a refresh makes [keyword] the
 * current keyword, keeps it in the search history (RecentKeywordsCoroutine, on the IO dispatcher) and starts over
 * (offset 0, no open date header) and its results replace those shown; an append's results are added after them.
 * The completion is the launch's and unused.
 */
class UpdateCacheStateCoroutine(
    private val mode: UpdateMode,
    private val viewModel: SearchViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == UpdateMode.REFRESH) {
            viewModel.mutableKeyword.value = SearchState(keyword)
            viewModel.pageOffset = 0
            viewModel.currentDateModel = null
            withContext(Dispatchers.IO) {
                RecentKeywordsCoroutine(keyword, SearchKeywordRepository(viewModel.getApplication())).invoke(wk.b0_2.of(this))
            }
        }
        val found = viewModel.search(keyword, mode, scope)
        viewModel.mutableResults.value = if (mode == UpdateMode.APPEND) viewModel.mutableResults.value + found else found
    }
}
