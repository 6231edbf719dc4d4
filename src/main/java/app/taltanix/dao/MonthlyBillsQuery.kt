/*
 * Fetches the bills of the book returned by `getCurrent()` within a three-month window centred on
 * `month`, then groups them by local day. Both window bounds are turned into epoch milliseconds
 * through the system default zone. The SQL takes three bound parameters, the book id and the two
 * bounds, and rows come back newest first. Because `groupBy` keeps encounter order, each day's
 * list stays newest first, and the days run from newest to oldest.
 */
package app.taltanix.dao

import android.os.CancellationSignal
import app.bill.result.BillModel
import app.bookstore.BookRepository
import app.calendar2.CalendarDay
import data.BillDetailCallable
import app.log.TaggedWrapper as BillRepository
import com.taltanix.core.database.AppDatabase_Impl
import ei.l_2
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import app.util5.QQAuthHolder as b_2
import t6.g_2
import t6.w_2

/** Loads the bills of the current book from the month before [month] to the month after it, grouped by day. */
suspend fun queryMonthlyBills(
    db: b_2,
    month: YearMonth
): Map<LocalDate, CalendarDay> {
    // For month M, this is local midnight on day 1 of M−1, so the window always covers three whole
    // months. `toEpochMilli` drops any sub-millisecond part.
    val startTime = month.minusMonths(1).atDay(1)
        .atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    // The window ends on the last day of M+1 at 23:59:59.999 local time; between is inclusive at
    // both ends.
    val endTime = month.plusMonths(1).atEndOfMonth()
        .atTime(23, 59, 59, 999_999_999)
        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    // Both casts, here and on `target` below, throw if the objects hold another type.
    val repository = db.userSession as BillRepository
    val billDao = repository.getBillDao()
    val bookId = (repository.target as BookRepository).getCurrent().id
    // The inner joins drop any bill whose category or book row is missing. The left joins keep
    // bills with no asset or to-asset, leaving those names and icons null.
    val query = w_2.a(
        3,
        "\n        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, \n        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill \n        inner join category on bill.bill_category_id = category.category_id \n        inner join book on book.book_id = bill.bill_book_id\n        left join asset on bill.bill_asset_id = asset.asset_id\n        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id\n        where bill_book_id = ? and bill.bill_create_at between ? and ? \n        order by bill.bill_create_at desc\n    "
    )
    // Parameters are 1-based: 1 is the book id and 2 is the lower bound.
    query.L(1, bookId)
    query.L(2, startTime)
    // The upper bound goes through `l_2.w` with the query, and its return value is the signal
    // passed to `g_2.o`.
    val signal: CancellationSignal = l_2.w(query, 3, endTime)
    val callable = BillDetailCallable(billDao, query, 6)

    @Suppress("UNCHECKED_CAST")
    val bills = g_2.o(billDao.database as AppDatabase_Impl, signal, callable) as List<BillModel>

    // Each `createAt` becomes an `Instant`, and the key `l_2.F` returns is cast to `LocalDate`.
    return bills
        .groupBy { l_2.F("toLocalDate(...)", Instant.ofEpochMilli(it.billEntity.createAt)) }
        .mapValues { (date, it) -> CalendarDay(date as LocalDate, it) }
}
