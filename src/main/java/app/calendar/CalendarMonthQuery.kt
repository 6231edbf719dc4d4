package app.calendar

import app.bill.result.BillModel
import app.bookstore.BookRepository
import app.calendar2.CalendarDay
import app.log.TaggedWrapper
import app.taltanix.data.BillDetailLoader
import app.util5.QQAuthHolder
import com.taltanix.core.database.AppDatabase_Impl
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/**
 * The calendar repository's month query: the current book's bills created in [yearMonth] (days in the device's
 * zone), with their categories, book names and assets, oldest first, grouped by day into CalendarDays.
 * Blocking: the caller runs it on the repository's I/O dispatcher.
 */
fun QQAuthHolder.queryMonth(yearMonth: YearMonth): Map<LocalDate, CalendarDay> {
    val book = ((userSession as TaggedWrapper).target as BookRepository).getCurrent()
    val database = book.database as AppDatabase_Impl
    val zone = ZoneId.systemDefault()
    val start = yearMonth.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
    val end = yearMonth.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
    // The bill list's query (BillListAscLoader): book id, start, end, limit (-1: no limit), offset.
    val query = t6.w_2.a(5,
            "\n        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, \n        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill \n        inner join category on bill.bill_category_id = category.category_id\n        inner join book on book.book_id = bill.bill_book_id\n        left join asset on bill.bill_asset_id = asset.asset_id\n        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id\n        where bill_book_id = ? and bill.bill_create_at between ? and ?\n        order by bill.bill_create_at asc\n        limit ? offset ?\n    ")
    query.L(1, book.id)
    query.L(2, start)
    query.L(3, end)
    query.L(4, -1L)
    query.L(5, 0L)
    @Suppress("UNCHECKED_CAST")
    val bills = BillDetailLoader(database.budgetEntryCache(), query, 3).call() as List<BillModel>
    return bills.groupBy { Instant.ofEpochMilli(it.billEntity.createAt).atZone(zone).toLocalDate() }
        .mapValues { (date, dayBills) -> CalendarDay(date, dayBills) }
}
