/*
 * Runs when invoked by passing the DAO's database and a KeywordTextCallable, holding the keyword
 * and selector 2, to g_2.p, which runs it.
 */
package app.search

import app.dao.KeywordTextCallable
import app.dao.SearchKeywordDaoImpl
import app.data.SearchKeywordRepository
import com.taltanix.android.common.db.GenericDatabase_Impl
import t6.g_2
import wk.b0_2

class RemoveKeywordCoroutine(
    val keyword: String,
    val repository: SearchKeywordRepository,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        val dao = repository.dao as SearchKeywordDaoImpl
        g_2.p(dao.database as GenericDatabase_Impl, KeywordTextCallable(dao, keyword, 2))
    }
}
