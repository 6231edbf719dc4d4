/*
 * Gathers string resource ids from R.string as static int constants under identical names.
 */
package app.bill.ui;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and works purely as a
 * table of names.
 */
public abstract class CommonResIds {
    /**
     * Each constant takes the value of the same-named R.string field when this class initialises,
     * so renaming or removing a string resource needs the matching line here changed as well.
     */
    public static final int common_amount_ten_thousand = R.string.common_amount_ten_thousand;
    public static final int common_bill_amount_hundred_million = R.string.common_bill_amount_hundred_million;
    public static final int common_bill_exp_short = R.string.common_bill_exp_short;
    public static final int common_bill_inc_short = R.string.common_bill_inc_short;
    public static final int common_bill_not_count = R.string.common_bill_not_count;
    public static final int common_bill_not_count_budget = R.string.common_bill_not_count_budget;
    public static final int common_bill_not_count_inc_exp = R.string.common_bill_not_count_inc_exp;
    public static final int common_bill_today = R.string.common_bill_today;
    public static final int common_bill_yesterday = R.string.common_bill_yesterday;
    public static final int common_bill_transfer_title_child = R.string.common_bill_transfer_title_child;
    public static final int common_bill_transfer_title_format = R.string.common_bill_transfer_title_format;
    public static final int common_bill_type_exp = R.string.common_bill_type_exp;
    public static final int common_bill_type_inc = R.string.common_bill_type_inc;
    public static final int common_bill_type_transfer = R.string.common_bill_type_transfer;
}
