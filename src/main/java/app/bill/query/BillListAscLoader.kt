/*
 * Loads one page of the current book's bills created in a time range, oldest first, each with its
 * category, book name and the names and icons of its asset and target asset. The SQL has five
 * placeholders: book id, start time, end time, page size and offset.
 */
package app.bill.query

import app.category.data.BillRepository as BillDataSource
import app.taltanix.data.BillDetailLoader
import app.bookstore.BookRepository
import com.taltanix.core.database.AppDatabase_Impl
import ei.l_2
import t6.g_2
import t6.w_2

class BillListAscLoader(private val dataSource: BillDataSource, private val startTime: Long, private val endTime: Long, private val page: Int, private val pageSize: Int) {

    suspend fun load(): Any? {
        // The current book of the data source gives the database and its bill detail dao.
        val book = (dataSource.source as BookRepository).getCurrent()
        val dao = (book.database as AppDatabase_Impl).budgetEntryCache()
        val bookId = book.id
        // between includes both ends, so bills created exactly at startTime or endTime count; left
        // joins keep bills without an asset, leaving those columns null.
        val query = w_2.a(5,
                "\n        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, \n        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill \n        inner join category on bill.bill_category_id = category.category_id\n        inner join book on book.book_id = bill.bill_book_id\n        left join asset on bill.bill_asset_id = asset.asset_id\n        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id\n        where bill_book_id = ? and bill.bill_create_at between ? and ?\n        order by bill.bill_create_at asc\n        limit ? offset ?\n    ")
        query.L(1, bookId)
        query.L(2, startTime)
        query.L(3, endTime)
        // limit is the page size, offset skips the earlier pages
        query.L(4, pageSize.toLong())
        // The value passed with index 5 for offset is page * pageSize, so pages count from zero:
        // page 2 with pageSize 20 skips 40 rows.
        val signal = l_2.w(query, 5, (page * pageSize).toLong())
        val loader = BillDetailLoader(dao, query, 3)
        return g_2.o(dao.delegate as AppDatabase_Impl, signal, loader)
    }
}
