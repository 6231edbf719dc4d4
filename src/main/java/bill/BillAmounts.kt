package bill

import app.bill.model.BillType
import com.taltanix.core.database.entity.BillEntity

/** What an income bill adds to a period's income; other bills add nothing. */
fun incomeAmount(bill: BillEntity): Float =
    if (bill.type == BillType.INCOME) Math.abs(bill.amount) else 0f

/** What an outlay bill adds to a period's expense: its amount less the discount; other bills add nothing. */
fun outlayAmount(bill: BillEntity): Float =
    if (bill.type == BillType.OUTLAY) bill.outlayValue else 0f
