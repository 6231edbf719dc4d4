package bills

import kotlin.coroutines.Continuation

/**
 * The map block of an asset's bill pages (a suspend lambda over one loaded bill): the bill row of the asset detail list,
 * with the bill's category, asset and book name.
 */
class ToBillItem(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? {
        val bill = item as app.bill.result.BillModel
        return app.billing.BillModel(bill.billEntity, bill.categoryEntity, bill.asset, bill.bookName)
    }
}
