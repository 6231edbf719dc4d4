/*
 * Turns one of several fixed database reads into values emitted on a flow collector, with the
 * constructor's case number choosing the read. Each numbered case gets a dao from the wrapper's
 * database, builds a SQL query bound to the wrapper's current book id where it has a placeholder,
 * and passes the query, dao and read tables to RoomFlowFactory. The resulting BillDatabase flow is
 * forwarded through emitAll. Any other case collects the book dao's observeAllBooks flow through a
 * TaggedCollector.
 */
package app.taltanix.data

import data.BillDetailCallable

import app.asset.TaggedCollector
import app.bookstore.AppDatabaseWrapper
import app.data.BillDatabase
import app.room.RoomFlowFactory
import app.room.RoomSqlQuery
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the results of one observed database query; [caseIndex] selects which query is watched.
 */
public class BillQueryLambda2 public constructor(
  public val caseIndex: Int,
) : suspend (FlowCollector<Any?>, AppDatabaseWrapper) -> Unit {
  /** The form Java callers create the suspend lambda by: its arity, the case, the completion (not kept). */
  public constructor(arity: Int, caseIndex: Int, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex)

  /**
   * Suspends until the chosen flow completes, because emitAll and collect both run the upstream
   * flow inside this coroutine. Results go to the first parameter, and the second supplies the
   * database and current book id.
   */
  public override suspend operator fun invoke(`$this$billDbFlow`: FlowCollector<Any?>, `$this$same`:
      AppDatabaseWrapper): Unit {
    // Cases 0 to 4 each build one query, and every other value, negatives included, falls to the
    // else branch.
    when (caseIndex) {
      0 -> {
        val dao: DatabaseSyncTracker = `$this$same`.database.assetDao()
        // COALESCE turns missing totals into 0 for assets without bills. Outflow sums abs(amount)
        // minus abs(discount) over bills whose type is not 1, so a bill of -50 with discount 5
        // adds 45. Income sums only type 1 bills. Transfer-in groups every bill by its target
        // asset, whatever its type.
        val sql: String =
            "\n        SELECT \n            asset.*,\n            COALESCE(outflow_bill.outflow, 0) as asset_outflow_amount,\n            COALESCE(transfer_in_bill_summary.transfer_in_amount, 0) as asset_transfer_in_amount,\n            COALESCE(inc_bill_summary.asset_inc_amount, 0) as asset_inc_amount\n        FROM asset\n        LEFT JOIN (\n            SELECT \n                bill.bill_asset_id,\n                SUM(abs(bill.bill_amount) - abs(bill.bill_discount)) as outflow\n            FROM bill WHERE bill.bill_bill_type != 1 \n            GROUP BY bill.bill_asset_id\n        ) AS outflow_bill ON outflow_bill.bill_asset_id = asset.asset_id\n        LEFT JOIN (\n            SELECT \n                inc_bill.bill_asset_id,\n                SUM(abs(inc_bill.bill_amount)) as asset_inc_amount\n            FROM bill AS inc_bill WHERE inc_bill.bill_bill_type = 1\n            GROUP BY inc_bill.bill_asset_id\n        ) AS inc_bill_summary ON inc_bill_summary.bill_asset_id = asset.asset_id\n        LEFT JOIN (\n            SELECT \n                transfer_in_bill.bill_to_asset_id,\n                SUM(abs(transfer_in_bill.bill_amount) - abs(transfer_in_bill.bill_sell)) as transfer_in_amount\n            FROM bill AS transfer_in_bill\n            GROUP BY transfer_in_bill.bill_to_asset_id\n        ) AS transfer_in_bill_summary ON transfer_in_bill_summary.bill_to_asset_id = asset.asset_id\n        ORDER BY asset_update_at DESC;\n    "
        // The query has no placeholders, so it is acquired with 0 arguments and nothing is bound.
        `$this$billDbFlow`.emitAll(BillDatabase(RoomFlowFactory(false,
            (dao.database as AppDatabase_Impl), arrayOf("asset","bill"),
            AssetQueryCallable(dao, RoomSqlQuery.acquire(0, sql), 0), null)))
      }
      1 -> {
        val budgetDao: BudgetDao = `$this$same`.database.budgetDao()
        // In each query here, the first argument to acquire equals the number of ? placeholders.
        val sql: RoomSqlQuery = RoomSqlQuery.acquire(1, "select count(*) from bill where bill_book_id = ?")
        sql.bindLong(1, `$this$same`.currentBookId)
        `$this$billDbFlow`.emitAll(BillDatabase(RoomFlowFactory(false,
            (budgetDao.database as AppDatabase_Impl), arrayOf("bill"),
            BillDetailCallable(budgetDao, sql, 0), null)))
      }
      2 -> {
        val budgetDao: BudgetDao = `$this$same`.database.budgetDao()
        // The inner joins drop bills whose category or book row is missing. The left joins keep
        // bills without a source or target asset, and those bills get null asset names.
        val sql: RoomSqlQuery = RoomSqlQuery.acquire(2, "\n        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, \n        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill \n        inner join category on bill.bill_category_id = category.category_id \n        inner join book on book.book_id = bill.bill_book_id\n        left join asset on bill.bill_asset_id = asset.asset_id\n        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id\n        where bill_book_id = ?\n        order by bill.bill_create_at desc\n        limit ?\n    ")
        sql.bindLong(1, `$this$same`.currentBookId)
        // Caps the rows at the book's 300 most recently created bills.
        sql.bindLong(2, 300)
        `$this$billDbFlow`.emitAll(BillDatabase(RoomFlowFactory(false,
            (budgetDao.database as AppDatabase_Impl),
            arrayOf("bill","category","book","asset"),
            BillDetailCallable(budgetDao, sql, 4), null)))
      }
      3 -> {
        val budgetDao: BudgetDao = `$this$same`.database.budgetDao()
        // Yields at most the one most recently updated bill of the book, or no row when the book
        // has none.
        val sql: RoomSqlQuery = RoomSqlQuery.acquire(1, "select * from bill where bill_book_id = ? order by bill.bill_update_at desc limit 1")
        sql.bindLong(1, `$this$same`.currentBookId)
        `$this$billDbFlow`.emitAll(BillDatabase(RoomFlowFactory(false,
            (budgetDao.database as AppDatabase_Impl), arrayOf("bill"),
            BillDetailCallable(budgetDao, sql, 3), null)))
      }
      4 -> {
        val dao: CategoryRepository = `$this$same`.database.categoryDao()
        // Categories of the current book in ascending sort order.
        val sql: RoomSqlQuery = RoomSqlQuery.acquire(1, "select * from category where category_book_id = ? order by category_sort asc")
        sql.bindLong(1, `$this$same`.currentBookId)
        `$this$billDbFlow`.emitAll(BillDatabase(RoomFlowFactory(false,
            (dao.database as AppDatabase_Impl), arrayOf("category"),
            CategoryQueryCallable(dao, sql, 7), null)))
      }
      else ->
          `$this$same`.database.bookDao().observeAllBooks().collect(TaggedCollector(`$this$billDbFlow`,
              `$this$same`, 19))
    }
  }
}
