package app.ui.budget

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.budget.BudgetStringIds

/**
 * Headline and supporting slots of the budget settings rows: the show-on-home toggle, the mode
 * row, the aggregated-budget toggle and the carry-over toggle (ComposeScreenLambda's settings column). Each slot shows
 * its string resource.
 */
object BudgetSettingItems {
    @JvmField val firstToggleHeadline = textSlot(BudgetStringIds.budget_setting_display_in_home)

    @JvmField val firstToggleSupporting = textSlot(BudgetStringIds.budget_setting_display_in_home_supporting)

    @JvmField val modeHeadline = textSlot(BudgetStringIds.budget_setting_mode)

    @JvmField val secondToggleHeadline = textSlot(BudgetStringIds.budget_setting_aggregated_budget)

    @JvmField val secondToggleSupporting = textSlot(BudgetStringIds.budget_setting_aggregated_budget_supporting)

    @JvmField val carryOverHeadline = textSlot(BudgetStringIds.budget_setting_carry_over)

    @JvmField val carryOverSupporting = textSlot(BudgetStringIds.budget_setting_carry_over_supporting)

    /** A composable slot (composer, changed) showing the string with the given id. */
    fun textSlot(id: Int): (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(id)) }
}
