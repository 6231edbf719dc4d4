/*
 * Records a searched keyword by first reading every stored keyword row, newest update first. A row
 * with the same text gets a fresh timestamp and is passed on with selector 1, and nothing else
 * happens. With no match, the new row is written directly while fewer than 30 exist. Otherwise the
 * work goes to WorkerCoroutine kind 0.
 */
package app.search

import android.os.CancellationSignal
import app.dao.KeywordEntityCallable
import app.dao.KeywordQueryCallable
import app.dao.SearchKeywordDaoImpl
import app.data.SearchKeywordRepository
import com.taltanix.android.common.db.GenericDatabase
import com.taltanix.android.common.db.GenericDatabase_Impl
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import si.s_2
import t6.g_2
import t6.w_2
import app.text.j_2
import wk.b0_2

/**
 * Stores [keyword] among the search keywords: a matching entry gets a new update time,
 * otherwise a new entry is written; at 30 or more entries this runs in a transaction.
 */
class RecentKeywordsCoroutine(
    val keyword: String,
    val repository: SearchKeywordRepository,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        // When j_2.f0 is true for the keyword, nothing is queried or written.
        if (j_2.f0(keyword)) return
        val dao = repository.dao as SearchKeywordDaoImpl
        val query = w_2.a(0, "select * from search_keyword order by search_keyword_update_at desc")
        val signal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val keywords = g_2.o(
            dao.database as GenericDatabase_Impl,
            signal,
            KeywordQueryCallable(dao, query, 0),
        ) as List<SearchKeywordEntity>
        // map is used only to iterate, and its result is dropped. The return leaves invoke, so
        // only the first matching row is touched and the insert below is skipped.
        keywords.map { entity ->
            if (entity.keyword == keyword) {
                val updateDao = repository.dao as SearchKeywordDaoImpl
                entity.updateAt = System.currentTimeMillis()
                g_2.p(updateDao.database as GenericDatabase_Impl, KeywordEntityCallable(updateDao, entity, 1))
                return
            }
        }
        // With 12 stored rows and no match, the insert runs. With 30 rows, control falls through
        // to the worker.
        if (keywords.size < 30) {
            val insertDao = repository.dao as SearchKeywordDaoImpl
            val entity = SearchKeywordEntity(keyword)
            g_2.p(insertDao.database as GenericDatabase_Impl, KeywordEntityCallable(insertDao, entity, 2))
            return
        }
        val database = GenericDatabase.getInstance(repository.context)
        // The worker receives the repository, the full newest-first list and the keyword.
        s_2.A(database, WorkerCoroutine(repository, keywords, keyword, 0))
    }
}
