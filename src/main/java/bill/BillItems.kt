package bill

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import app.bill.ui.BillList

/**
 * The bill list's rows for paged bills: one bill row per bill the paging items have loaded, each opening the
 * bill's detail (BillList.LazyBillItems, the list form).
 */
fun LazyListScope.billItems(lazyPagingItems: LazyPagingItems<*>, navigateToBillDetail: (Long) -> Unit) {
    BillList.LazyBillItems(
        this as e0.g_2,
        lazyPagingItems.itemSnapshotList.items,
        true,
        di.k { id -> navigateToBillDetail(id as Long) },
        0,
    )
}
