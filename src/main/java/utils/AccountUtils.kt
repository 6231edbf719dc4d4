package utils

import app.asset4.Asset

object AccountUtils {
    /**
     * Whether a credit card's bills are grouped by calendar month: when it has no settlement day set. Otherwise they
     * are grouped by its billing cycles, each ending on the settlement day.
     */
    @JvmStatic
    fun isCreditCycleEnabled(detail: Asset): Boolean = detail.settlementDay <= 0
}
