package app.taltanix

import app.asset.manifest.ManifestProvider
import app.asset4.Asset
import app.bill.result.AssetModel
import app.billing.ModelFlow
import app.billing.SummaryLambda
import app.context.ContextProvider
import app.manifest.AssetManifest
import app.manifest.ManifestCacheLoader
import app.taltanix.data.AssetQueryCallable
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.emitAll
import androidx.room.CoroutinesRoom
import t6.w_2
import app.asset.data.BillingPeriodSummaryQuery
import app.asset.data.AssetListQuery
import app.bill.model.AssetEntity
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged holder; each constructor fills the slots of one role:
 * - no argument / one value: a plain slot ([value]) that the graph fills or reads back;
 * - context provider + dispatcher: the asset manifest source ([flow]);
 * - the asset repository: dispatcher, database (as [db], [appDatabase], [database]), the book
 *   source, the manifest holder and the preference holders; [dataFlow] and [observeAsset] give
 *   the assets with their balances, their icons taken from the manifest.
 */
class DataSourceHolder {
    @JvmField var value: Any? = null
    // Set by the roles that have them (lateinit: the Kotlin readers take them as non-null).
    lateinit var dispatcher: dl.d_2
    lateinit var db: AppDatabase
    @JvmField val appDatabase: AppDatabase?
    @JvmField val database: Any?
    @JvmField val secondary: DataSourceHolder?
    @JvmField val sourceHolder: Any?
    @JvmField val flow: Any?
    @JvmField val dataFlow: Any?

    constructor() : this(null as Any?)

    constructor(value: Any?) {
        this.value = value
        appDatabase = null
        database = null
        secondary = null
        sourceHolder = null
        flow = null
        dataFlow = null
    }

    constructor(contextProvider: ContextProvider, dispatcher: dl.d_2) {
        value = contextProvider
        this.dispatcher = dispatcher
        appDatabase = null
        database = null
        secondary = null
        sourceHolder = null
        // The manifest cached on disk first, then the fetched one, read off the main thread.
        flow = flow<AssetManifest> {
            ManifestCacheLoader(ManifestProvider(contextProvider.context)).load(this)
        }.flowOn(dispatcher)
        dataFlow = null
    }

    constructor(
        dispatcher: dl.d_2,
        bookSource: Any?,
        manifestHolder: DataSourceHolder,
        preferenceHolder: DataSourceHolder,
        preferenceWrapper: Any?,
        database: AppDatabase,
    ) {
        value = bookSource
        this.dispatcher = dispatcher
        db = database
        appDatabase = database
        this.database = database
        secondary = preferenceHolder
        sourceHolder = preferenceWrapper
        flow = manifestHolder.flow
        dataFlow = ModelFlow(
            TreeFlow(queryFlow(0, ASSETS_SQL, null)),
            TreeFlow(manifestHolder.flow as Flow<*>),
            SummaryLambda(4, this, null),
        )
    }

    /** The asset [assetId] with its balances, null while it does not exist. */
    fun observeAsset(assetId: Long): Flow<*> =
        ModelFlow(
            TreeFlow(queryFlow(1, "$ASSETS_SQL WHERE asset.asset_id = ?", assetId)),
            TreeFlow((flow ?: flow<AssetManifest?> { emit(null) }) as Flow<*>),
            SummaryLambda(5, this, null),
        )

    /** The current billing period's summary of the credit [asset], null without outflow in it. */
    suspend fun getBillingPeriodSummary(asset: Asset) =
        withContext(dispatcher) { BillingPeriodSummaryQuery(asset, this@DataSourceHolder)() }

    /** Writes [assets] back (their new order). */
    suspend fun updateAssets(assets: List<AssetEntity>): Any? = db.assetDao().updateAll(assets)

    /**
     * Saves [asset] (the editor's save) in one transaction: a new asset (id 0) is inserted, an edited
     * one written over its row, and a default asset takes the default bit from the others (AssetListQuery).
     */
    suspend fun withInsert(asset: AssetEntity): Any? = withContext(dispatcher) {
        AssetListQuery(asset, this@DataSourceHolder)()
    }

    /** The assets of [sql] (AssetQueryCallable [kind]), queried again after each change to the asset and bill tables. */
    private fun queryFlow(kind: Int, sql: String, assetId: Long?): Flow<Any?> =
        flow<Any?> {
            val dao = db.assetDao()
            val query = w_2.a(if (assetId == null) 0 else 1, sql)
            if (assetId != null) {
                query.L(1, assetId)
            }
            emitAll(CoroutinesRoom.createFlow(dao.database as AppDatabase_Impl, false, arrayOf("asset", "bill"),
                AssetQueryCallable(dao, query, kind)))
        }.flowOn(dispatcher)

    companion object {
        // Each asset row with its all-time outflow, income and transfer-in sums, zero without bills.
        internal const val ASSETS_SQL = """
        SELECT asset.*,
            COALESCE(outflow_bill.outflow, 0) as asset_outflow_amount,
            COALESCE(transfer_in_bill_summary.transfer_in_amount, 0) as asset_transfer_in_amount,
            COALESCE(inc_bill_summary.asset_inc_amount, 0) as asset_inc_amount
        FROM asset
        LEFT JOIN (
            SELECT bill.bill_asset_id, SUM(abs(bill.bill_amount) - abs(bill.bill_discount)) as outflow
            FROM bill WHERE bill.bill_bill_type != 1 GROUP BY bill.bill_asset_id
        ) AS outflow_bill ON outflow_bill.bill_asset_id = asset.asset_id
        LEFT JOIN (
            SELECT inc_bill.bill_asset_id, SUM(abs(inc_bill.bill_amount)) as asset_inc_amount
            FROM bill AS inc_bill WHERE inc_bill.bill_bill_type = 1 GROUP BY inc_bill.bill_asset_id
        ) AS inc_bill_summary ON inc_bill_summary.bill_asset_id = asset.asset_id
        LEFT JOIN (
            SELECT transfer_in_bill.bill_to_asset_id,
                SUM(abs(transfer_in_bill.bill_amount) - abs(transfer_in_bill.bill_sell)) as transfer_in_amount
            FROM bill AS transfer_in_bill GROUP BY transfer_in_bill.bill_to_asset_id
        ) AS transfer_in_bill_summary ON transfer_in_bill_summary.bill_to_asset_id = asset.asset_id"""

        /** The list item of [model], showing [icon]. */
        @JvmStatic
        fun buildItem(holder: DataSourceHolder, model: AssetModel, icon: String): Asset {
            val entity = model.assetEntity
            return Asset(
                entity,
                icon,
                entity.name,
                entity.description,
                entity.type,
                entity.quota,
                model.balance,
                entity.repaymentAt,
                entity.settlementAt,
                entity.rawId,
                model.assetId,
                entity.flag,
                entity.order,
            )
        }
    }

    /**
     * As the app preferences holder (the DI puts the preferences DataStore in [value]): stores
     * [value] under [key] and returns once it is written.
     */
    suspend fun putLong(key: e5.e_2<*>, value: Long) {
        @Suppress("UNCHECKED_CAST")
        val store = this.value as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        @Suppress("UNCHECKED_CAST")
        val preferenceKey = key.a as androidx.datastore.preferences.core.Preferences.Key<Long>
        store.updateData { preferences ->
            preferences.toMutablePreferences().also { it[preferenceKey] = value }.toPreferences()
        }
    }
}

/** [inner] under the tree's flow type, which ModelFlow combines. */
private class TreeFlow(private val inner: Flow<*>) : flow.Flow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: flow.FlowCollector, continuation: coroutine.Continuation): Any? =
        (suspend { inner.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
