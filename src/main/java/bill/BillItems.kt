package bill

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems

/**
 * The bill list's rows for paged items: one lazy item per item the paging items hold, drawn by the list's own item
 * content (app.assets.ScreenLambda kind 3: a day's title row for a TitleItem, a bill row opening the bill's detail
 * for a BillItem).
 */
fun LazyListScope.billItems(lazyPagingItems: LazyPagingItems<*>, navigateToBillDetail: (Long) -> Unit) {
    (this as e0.g_2).p(
        lazyPagingItems.itemCount,
        null,
        null,
        f1.a_2(app.assets.ScreenLambda(lazyPagingItems, di.k { id -> navigateToBillDetail(id as Long) }, 3), -1369101813, true),
    )
}
