/*
 * Runs as a suspend lambda over a flow collector. On each call it casts the holder to
 * AppDatabaseWrapper and picks one of five SQL queries by caseIndex. It fills the query with
 * targetId, plus the wrapper's currentBookId for three of the five, and forwards the resulting
 * flow to the collector. caseIndex and targetId are fixed at construction, so one instance always
 * runs the same query. Every branch follows the same order: get a DAO, build the statement, pair
 * it with a callable and the names of the tables it reads, then pass that to emitAll.
 */
package app.taltanix.data

import data.BillDetailCallable

import app.data.v_2
import app.bookstore.AppDatabaseWrapper
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import t6.d_2
import t6.w_2

/**
 * 按 caseIndex 选择查询, 以 targetId 绑定参数, 把对应的 Room 查询 Flow 全部发射给收集器.
 */
class BillQueryLambda(private val caseIndex: Int, private val targetId: Long) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The form Java callers create the suspend lambda by: the completion (not kept), the id, the case. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, targetId: Long, caseIndex: Int) : this(caseIndex, targetId)

    /**
     * The holder is cast in every branch, so any holder that is not an AppDatabaseWrapper ends the
     * call with a ClassCastException before any query is built.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>, holder: Any?) {
        when (caseIndex) {
            0 -> {
                val wrapper = holder as AppDatabaseWrapper
                val dao = wrapper.database.budgetDao()
                // This counts bills touching the asset from either side. The OR is in one WHERE
                // clause, so a bill whose source and target asset are both targetId is counted
                // once, not twice.
                val sql = w_2.a(2, "select count(*) from bill where bill_asset_id = ? or bill_to_asset_id = ?").also {
                    it.L(1, targetId)
                    it.L(2, targetId)
                }
                // The string array names the tables the SQL reads, here only bill.
                val roomFlowFactory =
                    d_2(
                        false,
                        dao.database as AppDatabase_Impl,
                        arrayOf("bill"),
                        BillDetailCallable(dao, sql, 0),
                        null
                    )
                // emitAll forwards each value of the flow to the collector, and it does not return
                // until that flow completes.
                scope.emitAll(v_2(roomFlowFactory))
            }

            // This branch loads one asset row with three totals. Assets with no matching bills get
            // 0 from COALESCE instead of null.
            1 -> {
                val wrapper = holder as AppDatabaseWrapper
                val dao = wrapper.database.assetDao()
                // Worked example: a type 0 bill of amount -50 and discount 5 gives outflow 45. A
                // type 1 bill of 100 gives income 100. A bill of any type moving 30 into this
                // asset with bill_sell 2 adds 28 to the transfer-in total.
                val sql = w_2.a(
                    1, """
        SELECT 
            asset.*,
            COALESCE(outflow_bill.outflow, 0) as asset_outflow_amount,
            COALESCE(transfer_in_bill_summary.transfer_in_amount, 0) as asset_transfer_in_amount,
            COALESCE(inc_bill_summary.asset_inc_amount, 0) as asset_inc_amount
        FROM asset
        LEFT JOIN (
            SELECT 
                bill.bill_asset_id,
                SUM(abs(bill.bill_amount) - abs(bill.bill_discount)) as outflow
            FROM bill WHERE bill.bill_bill_type != 1 
            GROUP BY bill.bill_asset_id
        ) AS outflow_bill ON outflow_bill.bill_asset_id = asset.asset_id
        LEFT JOIN (
            SELECT 
                inc_bill.bill_asset_id,
                SUM(abs(inc_bill.bill_amount)) as asset_inc_amount
            FROM bill AS inc_bill WHERE inc_bill.bill_bill_type = 1
            GROUP BY inc_bill.bill_asset_id
        ) AS inc_bill_summary ON inc_bill_summary.bill_asset_id = asset.asset_id
        LEFT JOIN (
            SELECT 
                transfer_in_bill.bill_to_asset_id,
                SUM(abs(transfer_in_bill.bill_amount) - abs(transfer_in_bill.bill_sell)) as transfer_in_amount
            FROM bill AS transfer_in_bill
            GROUP BY transfer_in_bill.bill_to_asset_id
        ) AS transfer_in_bill_summary ON transfer_in_bill_summary.bill_to_asset_id = asset.asset_id
        WHERE asset_id = ?
    """
                ).also { it.L(1, targetId) }
                // Both asset and bill are listed because the SQL reads both tables.
                val roomFlowFactory =
                    d_2(
                        false,
                        dao.database as AppDatabase_Impl,
                        arrayOf("asset", "bill"),
                        AssetQueryCallable(dao, sql, 1),
                        null
                    )
                scope.emitAll(v_2(roomFlowFactory))
            }

            // Both joins to category and book are inner joins, so a bill whose category or book
            // row is missing yields no row. The asset joins are left joins, so a bill without an
            // asset still appears with null asset names.
            2 -> {
                val wrapper = holder as AppDatabaseWrapper
                val dao = wrapper.database.budgetDao()
                val sql = w_2.a(2, """
        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, 
        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill 
        inner join category on bill.bill_category_id = category.category_id 
        inner join book on book.book_id = bill.bill_book_id
        left join asset on bill.bill_asset_id = asset.asset_id
        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id
        where bill_book_id = ? and bill.bill_id =?
    """).also {
                    // The bill must also belong to the wrapper's current book, so a bill id from
                    // another book matches nothing.
                    it.L(1, wrapper.currentBookId)
                    it.L(2, targetId)
                }
                val roomFlowFactory =
                    d_2(
                        false,
                        dao.database as AppDatabase_Impl,
                        arrayOf("bill", "category", "book", "asset"),
                        BillDetailCallable(dao, sql, 7),
                        null
                    )
                scope.emitAll(v_2(roomFlowFactory))
            }

            // This is the same lookup as case 2, plus parentCategoryId. That value comes from a
            // left join and is null when the category has no parent.
            3 -> {
                val wrapper = holder as AppDatabaseWrapper
                val dao = wrapper.database.budgetDao()
                val sql = w_2.a(2, """
        select bill.*, category.*, book.book_name as bill_book_name, parentCategory.category_id as parentCategoryId, asset.asset_name as asset_name, asset.asset_icon as asset_icon, 
        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill 
        inner join category on bill.bill_category_id = category.category_id 
        inner join book on book.book_id = bill.bill_book_id
        left join asset on bill.bill_asset_id = asset.asset_id
        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id
        left join category as parentCategory on parentCategory.category_id = category.category_parent_id
        where bill_book_id = ? and bill.bill_id =?
    """).also {
                    it.L(1, wrapper.currentBookId)
                    it.L(2, targetId)
                }
                val roomFlowFactory =
                    d_2(
                        false,
                        dao.database as AppDatabase_Impl,
                        arrayOf("bill", "category", "book", "asset"),
                        BillDetailCallable(dao, sql, 8),
                        null
                    )
                scope.emitAll(v_2(roomFlowFactory))
            }

            else -> {
                // Any caseIndex outside 0 to 3, including negative values, lands here.
                val wrapper = holder as AppDatabaseWrapper
                val dao = wrapper.database.categoryDao()
                // The category is looked up only within the current book, so a matching id in
                // another book returns no row.
                val sql = w_2.a(2, "select * from category where category_book_id = ? and category_id = ?").also {
                    it.L(1, wrapper.currentBookId)
                    it.L(2, targetId)
                }
                // Only category is listed, since this query reads no other table.
                val roomFlowFactory =
                    d_2(
                        false,
                        dao.database as AppDatabase_Impl,
                        arrayOf("category"),
                        CategoryQueryCallable(dao, sql, 4),
                        null
                    )
                // Like every other branch, this suspends in emitAll until the category flow
                // completes.
                scope.emitAll(v_2(roomFlowFactory))
            }
        }
    }
}
