package app.data

import android.content.Context
import com.taltanix.android.common.db.GenericDatabase

/**
 * The search keywords of the generic database: the search jobs read [dao], the keyword DAO, and
 * open the database again from [context] for their transactions.
 */
class SearchKeywordRepository(val context: Context) {
    val dao: Any
        get() = GenericDatabase.getInstance(context).keywordDao()
}
