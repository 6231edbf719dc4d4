package app.budget;

/**
 * Int string ids for the budget feature, turned into text by passing them with a composer to
 * l2.a_2.W. Constants ending in _format serve as String.format patterns; the budget card fills
 * three of them, each with a single formatted amount.
 */
public abstract class BudgetStringIds {
    public static final int budget_add = 2131820946;

    public static final int budget_add_category_budget = 2131820947;

    public static final int budget_add_category_budget_error = 2131820948;

    public static final int budget_add_category_budget_success = 2131820949;

    public static final int budget_aggregated_budget_format = 2131820950;

    public static final int budget_amount = 2131820951;

    public static final int budget_amount_negative_error = 2131820952;

    public static final int budget_balance = 2131820953;

    /**
     * budgetCard fills this pattern with the formatted remaining amount of a category budget.
     */
    public static final int budget_balance_format = 2131820954;

    public static final int budget_bill = 2131820955;

    /**
     * budgetCard fills this pattern with the formatted budget amount of a category.
     */
    public static final int budget_budget_amount_format = 2131820956;

    public static final int budget_budget_balance_format = 2131820957;

    public static final int budget_cancel = 2131820958;

    public static final int budget_categories_budget_format = 2131820959;

    public static final int budget_category_budget = 2131820960;

    public static final int budget_category_budget_empty = 2131820961;

    public static final int budget_current_budget_format = 2131820962;

    public static final int budget_current_exp_format = 2131820963;

    public static final int budget_current_month = 2131820964;

    public static final int budget_current_week = 2131820965;

    public static final int budget_current_year = 2131820966;

    public static final int budget_date = 2131820967;

    public static final int budget_day = 2131820968;

    public static final int budget_delete = 2131820969;

    public static final int budget_delete_budget = 2131820970;

    public static final int budget_delete_error = 2131820971;

    public static final int budget_delete_prompt = 2131820972;

    public static final int budget_delete_success = 2131820973;

    public static final int budget_detail = 2131820974;

    public static final int budget_edit_budget = 2131820975;

    public static final int budget_edit_total_budget = 2131820976;

    public static final int budget_empty_category = 2131820977;

    /**
     * budgetCard fills this pattern with the formatted expense of a category budget.
     */
    public static final int budget_exp_amount_format = 2131820978;

    public static final int budget_finish = 2131820981;

    public static final int budget_finish_budget = 2131820982;

    public static final int budget_finish_budget_error = 2131820983;

    public static final int budget_finish_budget_success = 2131820984;

    public static final int budget_finish_budget_supporting = 2131820985;

    public static final int budget_finish_prompt = 2131820986;

    public static final int budget_illegal_category_budget = 2131820988;

    public static final int budget_illegal_total_budget = 2131820989;

    public static final int budget_last_month = 2131820990;

    public static final int budget_last_week = 2131820991;

    public static final int budget_last_year = 2131820992;

    public static final int budget_management = 2131820993;

    public static final int budget_missing_total_budget_hint = 2131820995;

    public static final int budget_mode_daily = 2131820996;

    public static final int budget_mode_monthly = 2131820997;

    public static final int budget_mode_weekly = 2131820998;

    public static final int budget_mode_yearly = 2131820999;

    public static final int budget_month = 2131821000;

    public static final int budget_monthly = 2131821001;

    public static final int budget_over_budget_hint_format = 2131821003;

    public static final int budget_overspend = 2131821007;

    public static final int budget_remaining = 2131821008;

    public static final int budget_remaining_amount_format = 2131821009;

    public static final int budget_remaining_amount_over_budget_format = 2131821010;

    public static final int budget_save_error = 2131821011;

    public static final int budget_set_total_budget = 2131821012;

    public static final int budget_setting_aggregated_budget = 2131821014;

    public static final int budget_setting_aggregated_budget_supporting = 2131821015;

    public static final int budget_setting_carry_over = 2131821016;

    public static final int budget_setting_carry_over_supporting = 2131821018;

    public static final int budget_setting_display_in_home = 2131821019;

    public static final int budget_setting_display_in_home_supporting = 2131821020;

    public static final int budget_setting_mode = 2131821021;

    public static final int budget_settings = 2131821023;

    public static final int budget_today = 2131821024;

    public static final int budget_total_budget = 2131821025;

    public static final int budget_total_exp = 2131821026;

    public static final int budget_total_unset = 2131821027;

    public static final int budget_unset = 2131821028;

    public static final int budget_update_error = 2131821029;

    public static final int budget_update_success = 2131821030;

    public static final int budget_week = 2131821032;

    public static final int budget_weekly = 2131821033;

    public static final int budget_year = 2131821034;

    public static final int budget_yearly = 2131821035;

    public static final int budget_yesterday = 2131821036;
}
