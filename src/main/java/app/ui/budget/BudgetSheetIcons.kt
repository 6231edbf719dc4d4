package app.ui.budget

import app.bills.ComposableSwitchLambda
import app.budget.BudgetStringIds
import app.keeping.support.ComposableSingletons

/**
 * Headline and icon slots of the budget's bottom-sheet rows, top to bottom: edit the budget, look
 * at its bills, delete it (the order of DismissAndActionCallback's onEdit, onLookBill, onDelete).
 */
object BudgetSheetIcons {
    @JvmField val topHeadline = BudgetSettingItems.textSlot(BudgetStringIds.budget_edit_budget)

    @JvmField val topIcon: Any = ComposableSwitchLambda.editIconLambda

    @JvmField val middleHeadline = BudgetSettingItems.textSlot(BudgetStringIds.budget_bill)

    @JvmField val middleIcon: Any = ComposableSingletons.billIconComposable

    @JvmField val bottomHeadline = BudgetSettingItems.textSlot(BudgetStringIds.budget_delete_budget)

    @JvmField val bottomIcon: Any = ComposableSwitchLambda.plainDeleteIconLambda
}
