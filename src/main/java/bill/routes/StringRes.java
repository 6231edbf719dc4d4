/*
 * Holds integer resource ids for the text shown by the bill screens, one constant per string.
 */
package bill.routes;

/**
 * Declared abstract so it cannot be instantiated directly; its members are read statically.
 */
public abstract class StringRes {
    /**
     * Each constant is a compile-time int, so uses are inlined into the classes that read them,
     * and changing a value requires recompiling those classes.
     */
    public static final int bill = 2131820826;
    public static final int bill_actual_arrival = 2131820827;
    public static final int bill_asset = 2131820828;
    public static final int bill_book = 2131820829;
    public static final int bill_cancel = 2131820830;
    public static final int bill_date = 2131820831;
    public static final int bill_delete = 2131820832;
    public static final int bill_delete_prompt = 2131820833;
    public static final int bill_delete_prompt_supporting = 2131820834;
    public static final int bill_delete_success = 2131820835;
    public static final int bill_description = 2131820836;
    public static final int bill_discount = 2131820837;
    public static final int bill_edit = 2131820838;
    public static final int bill_exp = 2131820839;
    public static final int bill_handling_fee = 2131820840;
    public static final int bill_income = 2131820841;
    public static final int bill_item_title_income = 2131820842;
    public static final int bill_item_title_outlay = 2131820843;
    public static final int bill_list_category = 2131820844;
    public static final int bill_list_choose_category = 2131820845;
    public static final int bill_list_choose_date = 2131820846;
    public static final int bill_list_done = 2131820847;
    public static final int bill_list_empty = 2131820848;
    public static final int bill_list_income = 2131820849;
    public static final int bill_list_non_date = 2131820850;
    public static final int bill_list_outlay = 2131820851;
    public static final int bill_list_sort_by = 2131820852;
    public static final int bill_list_sort_by_date_asc = 2131820853;
    public static final int bill_list_sort_by_date_desc = 2131820854;
    public static final int bill_list_sort_by_default = 2131820855;
    public static final int bill_list_sort_by_non = 2131820856;
    public static final int bill_not_count_budget_desc = 2131820857;
    public static final int bill_not_count_inc_exp_desc = 2131820858;
    public static final int bill_nothing = 2131820859;
    public static final int bill_today = 2131820860;
    public static final int bill_transfer = 2131820861;
    public static final int bill_yesterday = 2131820865;
}
