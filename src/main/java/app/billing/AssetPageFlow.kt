package app.billing

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import app.asset4.Asset
import app.bill.model.AssetType
import app.work.WorkManagerUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The asset's bill pages as its detail list shows them: each bill as a list model, and before each bill that opens
 * a new range (a credit asset's billing period from its settlement day, else a calendar month, as CallbackAction's
 * paging key) that range's MonthTitle, whose totals DailyEntryBuilder sums over the range's bills.
 */
class AssetPageFlow(
    pages: Flow<PagingData<app.bill.result.BillModel>>,
    owner: AssetDetailViewModel,
    asset: Asset,
) : Flow<PagingData<Any>> by pages.map({ data ->
    val credit = asset.assetType.group == AssetType.Credit
    val settlementDay = if (credit) asset.settlementDay else 1
    val settleAtMonthEnd = if (credit) WorkManagerUtils.hasFlag8(asset) else true
    val totals = LinkedHashMap<Any?, Any?>()
    data.map { BillModel(it.billEntity, it.categoryEntity, it.asset, it.bookName) as Any }
        .insertSeparators { _: Any?, after: Any? ->
            DailyEntryBuilder(owner, settlementDay, settleAtMonthEnd, totals, null).invoke(null, after, null)
        }
})
