/*
 * Table of int label identifiers for the book screens and the feedback form, kept as static final
 * constants. BookActionItem reads nine of them as action labels. Each is a compile-time constant,
 * so Java copies its value into every class that uses it. A changed value here takes effect
 * elsewhere only after those classes are recompiled.
 */
package app.book;

/**
 * Abstract and made only of static constants, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class StringIds {
    /**
     * Values rise as the names go on in alphabetical order, and no two constants here share a
     * value, so each id maps back to one name.
     */
    public static final int book_action_hidden_item = 2131820866;
    public static final int book_action_more = 2131820867;
    public static final int book_add = 2131820868;
    public static final int book_add_book = 2131820869;
    public static final int book_add_error = 2131820870;
    public static final int book_add_failed = 2131820871;
    public static final int book_add_success = 2131820872;
    public static final int book_back = 2131820873;
    public static final int book_bill_clear_failed = 2131820874;
    public static final int book_bill_clear_success = 2131820875;
    public static final int book_bill_count_format = 2131820876;
    public static final int book_cancel = 2131820877;
    /**
     * Label id passed to BookActionItem for categoryItem, which the actions list shows third.
     */
    public static final int book_category_management = 2131820878;
    public static final int book_clear = 2131820879;
    public static final int book_close = 2131820880;
    public static final int book_copy = 2131820881;
    public static final int book_copy_book_title = 2131820882;
    public static final int book_copy_default_name = 2131820883;
    public static final int book_copy_exists = 2131820884;
    public static final int book_copy_failed = 2131820885;
    public static final int book_copy_success = 2131820886;
    public static final int book_cover = 2131820887;
    public static final int book_cover_checked = 2131820888;
    public static final int book_current = 2131820889;
    public static final int book_current_book = 2131820890;
    public static final int book_current_checked = 2131820891;
    public static final int book_default = 2131820892;
    public static final int book_default_book = 2131820893;
    /**
     * Label id passed to BookActionItem for deleteItem, which the actions list shows last.
     */
    public static final int book_delete = 2131820895;
    public static final int book_delete_active_failed = 2131820896;
    /**
     * Label id passed to BookActionItem for deleteBillsItem, which the actions list shows sixth.
     */
    public static final int book_delete_bills = 2131820897;
    public static final int book_delete_bills_prompt_supporting = 2131820898;
    public static final int book_delete_bills_prompt_title = 2131820899;
    public static final int book_delete_book_has_bill_prompt_supporting = 2131820900;
    public static final int book_delete_book_prompt_supporting = 2131820901;
    public static final int book_delete_book_prompt_title = 2131820902;
    public static final int book_delete_default_failed = 2131820903;
    public static final int book_delete_failed = 2131820904;
    public static final int book_delete_success = 2131820905;
    public static final int book_exists_except = 2131820906;
    /**
     * Label id passed to BookActionItem for exportItem, which the actions list shows fifth.
     */
    public static final int book_export = 2131820907;
    public static final int book_got_it = 2131820908;
    public static final int book_help = 2131820909;
    public static final int book_hidden_list = 2131820910;
    /**
     * Label id passed to BookActionItem for hideItem, which the actions list shows seventh.
     */
    public static final int book_hide = 2131820911;
    public static final int book_hide_active_failed = 2131820912;
    public static final int book_hide_default_failed = 2131820913;
    public static final int book_hide_failed = 2131820914;
    public static final int book_hide_success = 2131820915;
    public static final int book_income = 2131820916;
    /**
     * book_mangement and book_mangement_editing keep this spelling, so callers must use the names
     * exactly as written.
     */
    public static final int book_mangement = 2131820917;
    public static final int book_mangement_editing = 2131820918;
    /**
     * Label id passed to BookActionItem for modifyItem, which the actions list shows first.
     */
    public static final int book_modify = 2131820919;
    public static final int book_modify_failed = 2131820920;
    public static final int book_modify_success = 2131820921;
    public static final int book_multi_rules = 2131820922;
    public static final int book_multi_rules_supporting = 2131820923;
    public static final int book_name = 2131820924;
    public static final int book_new = 2131820925;
    public static final int book_nothing = 2131820926;
    public static final int book_outlay = 2131820927;
    /**
     * Label id passed to BookActionItem for reportItem, which the actions list shows fourth.
     */
    public static final int book_reporter = 2131820928;
    public static final int book_save = 2131820929;
    public static final int book_select_cover = 2131820930;
    /**
     * Label id passed to BookActionItem for showItem, which the actions list shows eighth.
     */
    public static final int book_show = 2131820931;
    public static final int book_show_failed = 2131820932;
    public static final int book_show_success = 2131820933;
    public static final int book_switch_failed = 2131820934;
    public static final int book_switch_success = 2131820935;
    /**
     * Label id passed to BookActionItem for switchCurrentItem, which the actions list shows
     * second.
     */
    public static final int book_switch_to_current = 2131820936;
    public static final int book_switch_to_hidden = 2131820937;
    public static final int book_switch_to_hidden_book_prompt_supporting = 2131820938;
    public static final int book_switch_to_hidden_book_prompt_title = 2131820939;
    /**
     * The feedback group starts here and continues the same rising sequence in a range separate
     * from the book group.
     */
    public static final int feedback_continue_edit = 2131821297;
    public static final int feedback_error = 2131821298;
    public static final int feedback_give_up = 2131821299;
    public static final int feedback_give_up_prompt = 2131821300;
    public static final int feedback_give_up_supporting = 2131821301;
    public static final int feedback_question_desc_hint = 2131821302;
    public static final int feedback_question_type = 2131821303;
    public static final int feedback_question_type_advisory = 2131821304;
    public static final int feedback_question_type_error = 2131821305;
    public static final int feedback_question_type_other = 2131821306;
    public static final int feedback_question_type_suggest = 2131821307;
    public static final int feedback_send = 2131821308;
    public static final int feedback_success = 2131821309;
}
