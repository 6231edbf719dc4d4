package app.category.data

import app.bill.result.BillModel
import app.taltanix.data.BillDetailLoader
import app.taltanix.data.DelegatingAdapter
import app.bookstore.BookRepository
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import t6.g_2
import t6.w_2

/**
 * One page (200 rows, from [offset]) of the bills whose note or address contains [keyword], newest first, each with
 * its category, asset names and book name (the bill list's joined columns, read by the bill detail loader).
 * Every book's bills are searched: each row carries its book name.
 */
class SearchBillLoader(
    private val repo: BillRepository,
    private val keyword: String,
    private val offset: Int,
) : suspend (CoroutineScope) -> List<BillModel> {

    override suspend fun invoke(scope: CoroutineScope): List<BillModel> {
        val database = (repo.source as BookRepository).getCurrent().database as AppDatabase_Impl
        val query = w_2.a(
            4,
            """
            select bill.*, category.*, book.book_name as bill_book_name, asset.asset_name as asset_name, asset.asset_icon as asset_icon,
            toAsset.asset_name as to_asset_name, toAsset.asset_icon as to_asset_icon from bill
            inner join category on bill.bill_category_id = category.category_id
            inner join book on book.book_id = bill.bill_book_id
            left join asset on bill.bill_asset_id = asset.asset_id
            left join asset as toAsset on bill.bill_to_asset_id = toAsset.asset_id
            where bill.bill_description like ? or bill.bill_address like ?
            order by bill.bill_create_at desc
            limit ? offset ?
            """.trimIndent(),
        )
        val pattern = "%$keyword%"
        query.k(1, pattern)
        query.k(2, pattern)
        query.L(3, 200)
        query.L(4, offset.toLong())
        @Suppress("UNCHECKED_CAST")
        return g_2.p(database, BillDetailLoader(DelegatingAdapter(database), query, 1)) as List<BillModel>
    }
}
