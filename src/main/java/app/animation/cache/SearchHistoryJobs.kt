package app.animation.cache

import app.db.sql.BulkQueryStatement
import app.db.sql.TintHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes search history from the keyword DAO: the row of [keyword], or every row when it is null (the DAO's
 * delete-keyword and delete-all statements), in a transaction off the main thread.
 */
internal suspend fun SearchViewModel.deleteKeywords(keyword: String?) {
    withContext(Dispatchers.IO) {
        val dao = store.assetRecordManager as TintHelper
        val database = dao.database as t6.t_2
        val shared = (if (keyword == null) dao.queryDao else dao.updateDao) as BulkQueryStatement
        val statement = shared.b()
        if (keyword != null) {
            statement.k(1, keyword)
        }
        try {
            database.c()
            try {
                statement.b()
                database.q()
            } finally {
                database.k()
            }
        } finally {
            shared.z(statement)
        }
    }
}

/** SearchViewModel.delete(keyword) as its Java callers launch it (completion is the launch's and unused). */
class RemoveEntryCoroutine(
    private val viewModel: SearchViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteKeywords(keyword)
    }
}

/** The search history's clear (every keyword), as its Java callers launch it. */
class ClearCacheCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteKeywords(null)
    }
}
