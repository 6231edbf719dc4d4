/*
 * Runs when invoked by handing the keyword DAO's database and a KeywordCallable built with
 * selector 0 to g_2.p; the callable and g_2.p decide what is done.
 */
package app.search

import app.dao.KeywordCallable
import app.dao.SearchKeywordDaoImpl
import app.data.SearchKeywordRepository
import com.taltanix.android.common.db.GenericDatabase_Impl
import t6.g_2
import wk.b0_2

class ClearKeywordsCoroutine(
    val repository: SearchKeywordRepository,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        val dao = repository.dao as SearchKeywordDaoImpl
        g_2.p(dao.database as GenericDatabase_Impl, KeywordCallable(dao, 0))
    }
}
