/*
 * A report's income and outlay bill counts and totals, with time and optional month.
 */
package com.taltanix.android.worker

import app.annotation.Serializable2
import app.model.BillMonth

@Serializable2
data class ReportMessage(
    val time: Long,
    val incomeBillCount: Int,
    val outlayBillCount: Int,
    val income: Float,
    val outlay: Float,
    val month: BillMonth? = null
)
