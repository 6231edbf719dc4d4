/*
 * Loads one page of the bills linked to a given import record, newest first, with category, book
 * name and asset names and icons. There is no book or time filter. The three placeholders are
 * record id, page size and offset.
 */
package app.bill.query

import app.category.data.BillRepository as BillDataSource
import app.bookstore.BookRepository
import app.taltanix.data.BillDetailLoader
import com.taltanix.core.database.AppDatabase_Impl
import ei.l_2
import t6.g_2
import t6.w_2

class ImportRecordBillLoader(private val dataSource: BillDataSource, private val importRecordId: Long, private val page: Int, private val pageSize: Int) {

    suspend fun load(): Any? {
        // The current book of the data source gives the database and its bill detail dao.
        val book = (dataSource.source as BookRepository).getCurrent()
        val dao = (book.database as AppDatabase_Impl).budgetEntryCache()
        // The inner join on import_record_bill keeps only bills that have a link row for this
        // record; bills without one never appear.
        val query = w_2.a(3,
                "\n        select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon, \n        toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill \n        inner join category on bill.bill_category_id = category.category_id \n        inner join book on book.book_id = bill.bill_book_id\n        inner join import_record_bill on import_record_bill.import_record_bill_bill_id = bill.bill_id\n        left join asset on bill.bill_asset_id = asset.asset_id\n        left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id\n        where import_record_bill.import_record_bill_record_id = ? \n        order by bill.bill_create_at desc\n        limit ? offset ?\n    ")
        query.L(1, importRecordId)
        // limit is the page size, offset skips the earlier pages
        query.L(2, pageSize.toLong())
        // The value passed with index 3 for offset is page * pageSize, so page 1 with pageSize 50
        // skips the first 50 linked bills.
        val signal = l_2.w(query, 3, (page * pageSize).toLong())
        val loader = BillDetailLoader(dao, query, 2)
        return g_2.o(dao.delegate as AppDatabase_Impl, signal, loader)
    }
}
