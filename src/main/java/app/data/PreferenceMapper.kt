package app.data

import app.bookstore.AppDatabaseWrapper
import app.taltanix.DataSourceHolder
import app.taltanix.data.AssetQueryCallable
import com.taltanix.core.database.AppDatabase_Impl
import flows.ValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * R8-merged transformLatest block (collector, value, continuation) over the current-book
 * selection; [kind] 0: emits the selected database's assets with their balances, again on each
 * change to the asset or bill table.
 */
@Suppress("UNCHECKED_CAST")
class PreferenceMapper(arity: Int, @JvmField val kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { out, selection ->
            val dao = (selection as AppDatabaseWrapper).database.assetDao()
            val query = AssetQueryCallable(dao, t6.w_2.a(0, DataSourceHolder.ASSETS_SQL), 0)
            val assets = ValueFlow(t6.d_2(false, dao.database as AppDatabase_Impl, arrayOf("asset", "bill"), query, null))
            out.emitAll(assets as Flow<Any?>)
        }
        return (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
    }
}
