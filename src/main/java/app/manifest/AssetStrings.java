/*
 * Holds a flat table of int constants whose names start with asset_, for other code to read by
 * name. The values run consecutively from 2131820687 through 2131820823 in declaration order, so
 * the field at zero-based position n holds 2131820687 + n. A few fields get their value in the
 * declaration and so are compile-time constants. The rest are blank finals that the static
 * initializer fills in, so their values are read at runtime once the class is initialized. Every
 * value is a literal, and nothing computes or checks the sequence, so keeping it intact falls to
 * whoever edits the table.
 */
package app.manifest;

/**
 * The class is abstract and declares no constructors or methods, so it is used only through its
 * static fields. Being abstract stops direct instantiation, though a subclass could still be
 * declared.
 */
public abstract class AssetStrings {
    /**
     * This is a blank final. Java requires it, like every field here without an initializer, to be
     * assigned exactly once in the static block, and compilation fails if that assignment is
     * missing or repeated. Its value, 2131820687, is the base of the whole sequence.
     */
    public static final int asset_abandon;
    public static final int asset_abandon_change_prompt;
    public static final int asset_account_balance;
    /**
     * Initialized in place, so this is a constant expression: the compiler copies 2131820690 into
     * any class that reads it, and those callers must be recompiled if it changes. It sits at
     * zero-based position 3, after three blank finals that take 2131820687 to 2131820689, giving
     * 2131820687 + 3 = 2131820690.
     */
    public static final int asset_account_balance_short = 2131820690;
    /**
     * Inline constants such as this one may serve as switch case labels. The blank finals around
     * them may not, because their values are not constant expressions.
     */
    public static final int asset_account_basic = 2131820691;
    public static final int asset_account_count_in_total;
    public static final int asset_account_count_in_total_supporting;
    /**
     * At position 7, this gives 2131820687 + 7 = 2131820694. The two count_in_total fields just
     * above take 2131820692 and 2131820693 from the static block.
     */
    public static final int asset_account_desc = 2131820694;
    public static final int asset_account_input_desc_hint;
    public static final int asset_account_input_name_hint;
    public static final int asset_account_name;
    public static final int asset_account_other = 2131820698;
    public static final int asset_account_type;
    public static final int asset_add_account = 2131820700;
    public static final int asset_add_asset;
    public static final int asset_add_success;
    public static final int asset_advance_payment_supporting;
    public static final int asset_asset;
    public static final int asset_asset_detail;
    public static final int asset_available_quota = 2131820706;
    public static final int asset_bill_supporting_format = 2131820707;
    public static final int asset_borrow = 2131820708;
    public static final int asset_cancel;
    public static final int asset_cancel_hidden;
    public static final int asset_cancel_hidden_failure;
    public static final int asset_cancel_hide;
    public static final int asset_cancel_hide_asset;
    public static final int asset_change_arrears;
    public static final int asset_change_balance;
    public static final int asset_change_balance_supporting;
    public static final int asset_change_record;
    public static final int asset_clear;
    /**
     * As a worked check of the sequence, this is the field at zero-based position 32, and
     * 2131820687 + 32 = 2131820719, the value given here.
     */
    public static final int asset_confirm = 2131820719;
    public static final int asset_create_asset;
    public static final int asset_credits;
    public static final int asset_credits_account;
    public static final int asset_current_bills_in_format;
    public static final int asset_current_bills_in_format2;
    public static final int asset_current_bills_out_format;
    public static final int asset_current_bills_out_paid_off_format;
    public static final int asset_current_month = 2131820727;
    public static final int asset_current_owed;
    public static final int asset_current_owed_format = 2131820729;
    public static final int asset_current_repayment;
    public static final int asset_default;
    public static final int asset_delete;
    public static final int asset_delete_asset = 2131820733;
    public static final int asset_delete_asset_prompt;
    public static final int asset_delete_asset_supporting;
    public static final int asset_delete_failure;
    public static final int asset_delete_record_prompt;
    public static final int asset_delete_success;
    public static final int asset_edit;
    public static final int asset_edit_asset;
    public static final int asset_edit_record;
    public static final int asset_empty_asset;
    public static final int asset_empty_hidden_asset;
    public static final int asset_fixed_date;
    public static final int asset_grace_period;
    public static final int asset_grace_period_format;
    public static final int asset_hidden_asset;
    public static final int asset_hide;
    /**
     * Two inline constants in a row, 2131820749 and 2131820750, sit between asset_hide
     * (2131820748) and asset_hide_asset_prompt (2131820751), which the static block assigns. An
     * entry inserted here by name would have to shift every later value to keep the run
     * consecutive.
     */
    public static final int asset_hide_amount = 2131820749;
    public static final int asset_hide_asset = 2131820750;
    public static final int asset_hide_asset_prompt;
    public static final int asset_hide_asset_prompt_supporting;
    public static final int asset_hide_asset_prompt_supporting_child1;
    public static final int asset_hide_asset_prompt_supporting_child2;
    public static final int asset_hide_failure;
    public static final int asset_hide_success;
    public static final int asset_inflow_format;
    public static final int asset_initial_arrears_format;
    public static final int asset_initial_balance_format;
    public static final int asset_interval_date;
    public static final int asset_invests;
    public static final int asset_invests_account;
    public static final int asset_keeping;
    public static final int asset_last_month = 2131820764;
    public static final int asset_left_quota;
    public static final int asset_lend = 2131820766;
    public static final int asset_look_more = 2131820767;
    public static final int asset_missing_amount = 2131820768;
    public static final int asset_missing_name;
    public static final int asset_missing_quota;
    public static final int asset_missing_repayment_at;
    public static final int asset_missing_settle_at;
    public static final int asset_modify_success;
    public static final int asset_month_day_format;
    public static final int asset_month_format;
    public static final int asset_month_inflow_format = 2131820776;
    public static final int asset_month_outflow_format = 2131820777;
    public static final int asset_net_assets;
    public static final int asset_not_credited_in_total;
    public static final int asset_order;
    public static final int asset_order_title;
    public static final int asset_outflow_format;
    public static final int asset_record_clear_prompt;
    public static final int asset_record_clear_prompt_supporting;
    public static final int asset_record_empty;
    public static final int asset_repay_interval_date_format;
    public static final int asset_repayment;
    public static final int asset_repayment_date;
    public static final int asset_save;
    public static final int asset_save_failure;
    public static final int asset_save_success;
    public static final int asset_savings;
    public static final int asset_savings_account;
    /**
     * At position 107, this gives 2131820687 + 107 = 2131820794.
     */
    public static final int asset_search = 2131820794;
    public static final int asset_search_asset_icon;
    public static final int asset_select_acc_type;
    public static final int asset_select_asset_icon;
    public static final int asset_select_repayment_date;
    public static final int asset_select_repayment_interval_date;
    public static final int asset_select_settlement_date;
    public static final int asset_set_default;
    public static final int asset_settlement_date;
    public static final int asset_settlement_in_last;
    public static final int asset_staticis = 2131820804;
    public static final int asset_today;
    public static final int asset_top_ups;
    public static final int asset_top_ups_account;
    /**
     * At position 121, this gives 2131820687 + 121 = 2131820808.
     */
    public static final int asset_total_amount = 2131820808;
    public static final int asset_total_asset;
    public static final int asset_total_liability;
    public static final int asset_total_quota;
    public static final int asset_transaction_amount_inflow_format;
    public static final int asset_transaction_amount_outflow_format;
    public static final int asset_transaction_detail = 2131820814;
    public static final int asset_transfer;
    public static final int asset_transfer_format = 2131820816;
    public static final int asset_transfer_in_format;
    public static final int asset_transfer_out_format;
    public static final int asset_type_bank_card;
    public static final int asset_type_credit_card;
    public static final int asset_unset;
    public static final int asset_year_format;
    /**
     * This is the last field, at position 136, so the sequence ends at 2131820687 + 136 =
     * 2131820823, with 137 fields in all.
     */
    public static final int asset_yesterday;

    static {
        // Assignments run in declaration order and skip exactly the values held by the inline
        // constants, so each of the 137 values appears once across the declarations and this block
        // together. The block runs once, when the class is first initialized. Reading an inline
        // constant does not trigger it, because that value is already copied into the reader.
        asset_abandon = 2131820687;
        asset_abandon_change_prompt = 2131820688;
        asset_account_balance = 2131820689;
        // The value jumps from 2131820689 to 2131820692 because 2131820690 and 2131820691 belong
        // to the inline constants asset_account_balance_short and asset_account_basic.
        asset_account_count_in_total = 2131820692;
        asset_account_count_in_total_supporting = 2131820693;
        asset_account_input_desc_hint = 2131820695;
        asset_account_input_name_hint = 2131820696;
        asset_account_name = 2131820697;
        asset_account_type = 2131820699;
        asset_add_asset = 2131820701;
        asset_add_success = 2131820702;
        asset_advance_payment_supporting = 2131820703;
        asset_asset = 2131820704;
        asset_asset_detail = 2131820705;
        // The values 2131820706 to 2131820708 are skipped here because the inline constants
        // asset_available_quota, asset_bill_supporting_format and asset_borrow hold them.
        asset_cancel = 2131820709;
        asset_cancel_hidden = 2131820710;
        asset_cancel_hidden_failure = 2131820711;
        asset_cancel_hide = 2131820712;
        asset_cancel_hide_asset = 2131820713;
        asset_change_arrears = 2131820714;
        asset_change_balance = 2131820715;
        asset_change_balance_supporting = 2131820716;
        asset_change_record = 2131820717;
        asset_clear = 2131820718;
        asset_create_asset = 2131820720;
        asset_credits = 2131820721;
        asset_credits_account = 2131820722;
        asset_current_bills_in_format = 2131820723;
        asset_current_bills_in_format2 = 2131820724;
        asset_current_bills_out_format = 2131820725;
        asset_current_bills_out_paid_off_format = 2131820726;
        asset_current_owed = 2131820728;
        asset_current_repayment = 2131820730;
        asset_default = 2131820731;
        asset_delete = 2131820732;
        asset_delete_asset_prompt = 2131820734;
        asset_delete_asset_supporting = 2131820735;
        asset_delete_failure = 2131820736;
        asset_delete_record_prompt = 2131820737;
        asset_delete_success = 2131820738;
        asset_edit = 2131820739;
        asset_edit_asset = 2131820740;
        asset_edit_record = 2131820741;
        asset_empty_asset = 2131820742;
        asset_empty_hidden_asset = 2131820743;
        asset_fixed_date = 2131820744;
        asset_grace_period = 2131820745;
        asset_grace_period_format = 2131820746;
        asset_hidden_asset = 2131820747;
        asset_hide = 2131820748;
        // The values 2131820749 and 2131820750 are skipped here because asset_hide_amount and
        // asset_hide_asset hold them inline.
        asset_hide_asset_prompt = 2131820751;
        asset_hide_asset_prompt_supporting = 2131820752;
        asset_hide_asset_prompt_supporting_child1 = 2131820753;
        asset_hide_asset_prompt_supporting_child2 = 2131820754;
        asset_hide_failure = 2131820755;
        asset_hide_success = 2131820756;
        asset_inflow_format = 2131820757;
        asset_initial_arrears_format = 2131820758;
        asset_initial_balance_format = 2131820759;
        asset_interval_date = 2131820760;
        asset_invests = 2131820761;
        asset_invests_account = 2131820762;
        asset_keeping = 2131820763;
        asset_left_quota = 2131820765;
        asset_missing_name = 2131820769;
        asset_missing_quota = 2131820770;
        asset_missing_repayment_at = 2131820771;
        asset_missing_settle_at = 2131820772;
        asset_modify_success = 2131820773;
        asset_month_day_format = 2131820774;
        asset_month_format = 2131820775;
        asset_net_assets = 2131820778;
        asset_not_credited_in_total = 2131820779;
        asset_order = 2131820780;
        asset_order_title = 2131820781;
        asset_outflow_format = 2131820782;
        asset_record_clear_prompt = 2131820783;
        asset_record_clear_prompt_supporting = 2131820784;
        asset_record_empty = 2131820785;
        asset_repay_interval_date_format = 2131820786;
        asset_repayment = 2131820787;
        asset_repayment_date = 2131820788;
        asset_save = 2131820789;
        asset_save_failure = 2131820790;
        asset_save_success = 2131820791;
        asset_savings = 2131820792;
        asset_savings_account = 2131820793;
        asset_search_asset_icon = 2131820795;
        asset_select_acc_type = 2131820796;
        asset_select_asset_icon = 2131820797;
        asset_select_repayment_date = 2131820798;
        asset_select_repayment_interval_date = 2131820799;
        asset_select_settlement_date = 2131820800;
        asset_set_default = 2131820801;
        asset_settlement_date = 2131820802;
        asset_settlement_in_last = 2131820803;
        asset_today = 2131820805;
        asset_top_ups = 2131820806;
        asset_top_ups_account = 2131820807;
        asset_total_asset = 2131820809;
        asset_total_liability = 2131820810;
        asset_total_quota = 2131820811;
        asset_transaction_amount_inflow_format = 2131820812;
        asset_transaction_amount_outflow_format = 2131820813;
        asset_transfer = 2131820815;
        asset_transfer_in_format = 2131820817;
        asset_transfer_out_format = 2131820818;
        asset_type_bank_card = 2131820819;
        asset_type_credit_card = 2131820820;
        asset_unset = 2131820821;
        asset_year_format = 2131820822;
        // This final assignment sits at the top of the range. The block must have assigned every
        // blank final declared above by the time it ends.
        asset_yesterday = 2131820823;
    }
}
