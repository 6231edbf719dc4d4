package mapping

import app.bill.model.BudgetType
import app.budget.BudgetPrefs

object BudgetMappers {
    /** The budget type of the budget settings' mode (BudgetType follows BudgetMode's order). */
    @JvmStatic
    fun toPeriod(settings: BudgetPrefs): BudgetType = BudgetType.byIndex[settings.mode.ordinal]
}
