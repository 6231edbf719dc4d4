/*
 * Builds the current billing summary for one asset. The billing period is derived from today's
 * date, the asset's settlement day and hasFlag8. One SQL query then sums that period's bills for
 * the asset, and the result is wrapped in a CreditBillingModel. Null is returned when no row comes
 * back or the period's outflow is not positive. The computed period is logged before querying.
 */
package app.asset.data

import app.asset4.Asset
import app.bill.result.AssetFlowModel
import app.taltanix.DataSourceHolder
import app.taltanix.data.AssetQueryCallable
import app.billing.CreditBillingModel
import app.cancel.CancellationHelper
import app.logging.LogHolder
import app.ui.helpers.UiHelpers
import app.work.WorkManagerUtils
import java.time.LocalDateTime
import t6.g_2
import t6.w_2

class BillingPeriodSummaryQuery (
    private val asset: Asset,
    private val assetRef: DataSourceHolder,
) {
    suspend operator fun invoke(): CreditBillingModel? {
        val now = LocalDateTime.now()
        val currentDate = now.toLocalDate()
        // The returned pair is used as an inclusive range: first is the period's start day, second
        // its last day.
        val dateRange  = UiHelpers.computeDateRange(
            currentDate,
            asset.settlementDay,
            WorkManagerUtils.hasFlag8(asset),
        )
        LogHolder.AppLogs.setTag("AssetRepository")
        LogHolder.AppLogs.info("getCurrentBillingModel: period = $dateRange")
        val repo = assetRef.db

        // The bounds run from the start of the first day to 23:59:59 on the last day, so BETWEEN
        // covers bills on both end days.
        val startTime = CancellationHelper.toEpochMillis(dateRange.first.atStartOfDay())
        val endTime = CancellationHelper.toEpochMillis(dateRange.second.atTime(23, 59, 59))
        val dao = repo.assetDao()
        // Per asset, the query sums three things: non-type-1 bills as amount minus discount,
        // type-1 bills as asset_inc_amount, and bills whose target is this asset as amount minus
        // sell. Example: a bill of -100 with discount 10 adds 90 to outflow. COALESCE makes a sum
        // with no bills 0.
        val query = w_2.a(7, "\n        SELECT \n            COALESCE(outflow_bill.outflow, 0) as asset_outflow_amount,\n            COALESCE(transfer_in_bill_summary.transfer_in_amount, 0) as asset_transfer_in_amount,\n            COALESCE(inc_bill_summary.asset_inc_amount, 0) as asset_inc_amount\n        FROM asset\n        LEFT JOIN (\n            SELECT \n                bill.bill_asset_id,\n                SUM(abs(bill.bill_amount) - abs(bill.bill_discount)) as outflow\n            FROM bill WHERE bill.bill_bill_type != 1 AND bill_create_at BETWEEN ? AND ?\n            GROUP BY bill.bill_asset_id\n        ) AS outflow_bill ON outflow_bill.bill_asset_id = asset.asset_id\n        LEFT JOIN (\n            SELECT \n                inc_bill.bill_asset_id,\n                SUM(abs(inc_bill.bill_amount)) as asset_inc_amount\n            FROM bill AS inc_bill WHERE inc_bill.bill_bill_type = 1 AND bill_create_at BETWEEN ? AND ?\n            GROUP BY inc_bill.bill_asset_id\n        ) AS inc_bill_summary ON inc_bill_summary.bill_asset_id = asset.asset_id\n        LEFT JOIN (\n            SELECT \n                transfer_in_bill.bill_to_asset_id,\n                SUM(abs(transfer_in_bill.bill_amount) - abs(transfer_in_bill.bill_sell)) as transfer_in_amount\n            FROM bill AS transfer_in_bill WHERE bill_create_at BETWEEN ? AND ?\n            GROUP BY transfer_in_bill.bill_to_asset_id\n        ) AS transfer_in_bill_summary ON transfer_in_bill_summary.bill_to_asset_id = asset.asset_id\n        WHERE asset_id = ? \n    ")
        // Each subquery has its own BETWEEN pair, so start and end are bound three times in order
        // (1-2, 3-4, 5-6), and the asset id is bound as parameter 7.
        query.L(1, startTime)
        query.L(2, endTime)
        query.L(3, startTime)
        query.L(4, endTime)
        query.L(5, startTime)
        query.L(6, endTime)
        val signal = CancellationHelper.bindAndCreateSignal(query, 7, asset.assetId)
        val data: AssetFlowModel? = g_2.o(dao.db, signal, AssetQueryCallable(dao, query, 4)) as AssetFlowModel?
        if (data == null || data.outflow <= 0f) {
            return null
        }
        // The time of day added here is dropped again, so statementDate equals the period's last
        // day.
        val statementDate = dateRange.second.atTime(23, 59, 59).toLocalDate()
        // Example: for a period ending on the 10th, this is false on the 10th and true from the
        // 11th.
        val isOutOfDate = currentDate.isAfter(dateRange.second.atStartOfDay().toLocalDate())
        // CreditBillingModel is Java: date, amount, outflow, settlementAt, period, settled.
        val model = CreditBillingModel(statementDate, data.balance, data.outflow, asset.settlementDay, dateRange, isOutOfDate)
        return model
    }
}
