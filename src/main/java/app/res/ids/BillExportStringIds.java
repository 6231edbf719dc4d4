/*
 * Declares only public static final int constants, one per name, and no methods. The names cover
 * bill types, export and import labels and options, import platform names and import-record
 * prompts. Each initializer is a compile-time constant, so Java copies the value into every class
 * that reads it. A changed value therefore takes effect in those classes only after they are
 * recompiled.
 */
package app.res.ids;

/**
 * Abstract and holding only static constants, so no instance is ever needed; every field is read
 * as BillExportStringIds.name. Within this class no two constants share a value, so they can serve
 * together as case labels in one switch.
 */
public abstract class BillExportStringIds {
    /**
     * The three bill_type values run consecutively from 2131820862 to 2131820864. They sit well
     * below the export block that follows.
     */
    public static final int bill_type_income = 2131820862;
    public static final int bill_type_outlay = 2131820863;
    public static final int bill_type_transfer = 2131820864;
    /**
     * From here through export_type the values rise by exactly one per line, in the same order as
     * the alphabetical names. export_abandon is 2131821200 and export_type is 2131821293, so the
     * run holds 94 constants. A name inserted in the middle would break this one-step sequence
     * unless every later value moved with it.
     */
    public static final int export_abandon = 2131821200;
    public static final int export_bill = 2131821201;
    public static final int export_bill_amount = 2131821202;
    public static final int export_bill_book = 2131821203;
    public static final int export_bill_category = 2131821204;
    public static final int export_bill_child_category = 2131821205;
    public static final int export_bill_create_at = 2131821206;
    public static final int export_bill_desc = 2131821207;
    public static final int export_bill_id = 2131821208;
    public static final int export_bill_mark = 2131821209;
    public static final int export_bill_type = 2131821210;
    public static final int export_bill_type_all = 2131821211;
    public static final int export_bill_type_exp = 2131821212;
    public static final int export_bill_type_inc = 2131821213;
    public static final int export_bill_type_title = 2131821214;
    public static final int export_bill_unit = 2131821215;
    public static final int export_book = 2131821216;
    public static final int export_cancel = 2131821217;
    public static final int export_clear = 2131821218;
    public static final int export_close = 2131821219;
    public static final int export_date_range = 2131821220;
    public static final int export_delete = 2131821221;
    public static final int export_delete_failure = 2131821222;
    public static final int export_delete_import_record_only_prompt_supporting = 2131821223;
    public static final int export_delete_import_record_prompt = 2131821224;
    public static final int export_delete_import_record_supporting = 2131821225;
    public static final int export_delete_success = 2131821226;
    public static final int export_done = 2131821227;
    public static final int export_export = 2131821228;
    public static final int export_failed = 2131821229;
    public static final int export_file_save_location = 2131821230;
    public static final int export_format_supporting = 2131821231;
    public static final int export_format_title = 2131821232;
    public static final int export_illegal_state = 2131821233;
    public static final int export_import = 2131821234;
    public static final int export_import_analyze_failure = 2131821235;
    public static final int export_import_analyze_result_format = 2131821236;
    public static final int export_import_analyze_success = 2131821237;
    public static final int export_import_bill = 2131821238;
    public static final int export_import_bill_count_format = 2131821239;
    public static final int export_import_check_type_failure = 2131821240;
    public static final int export_import_compatible_check = 2131821241;
    public static final int export_import_compatible_check_failure = 2131821242;
    public static final int export_import_compatible_checking = 2131821243;
    public static final int export_import_compatible_success_supporting = 2131821244;
    public static final int export_import_delete_record = 2131821245;
    public static final int export_import_delete_record_only = 2131821246;
    public static final int export_import_exit_prompt = 2131821247;
    public static final int export_import_exit_supporting = 2131821248;
    public static final int export_import_failure = 2131821249;
    public static final int export_import_help = 2131821250;
    public static final int export_import_help_supporting = 2131821251;
    public static final int export_import_import_count_format = 2131821252;
    public static final int export_import_incompatible_checking = 2131821253;
    public static final int export_import_incompatible_supporting = 2131821254;
    public static final int export_import_lookup_record_bill = 2131821255;
    public static final int export_import_management = 2131821256;
    public static final int export_import_management_supporting = 2131821257;
    public static final int export_import_non_unsupported_type = 2131821258;
    public static final int export_import_not_include_incompatible = 2131821259;
    public static final int export_import_not_now = 2131821260;
    public static final int export_import_now = 2131821261;
    /**
     * The platform names from baisi to yiyu are used as they stand. They follow the same
     * alphabetical order as the rest of the block, so check and checking sit among them rather
     * than in a separate group.
     */
    public static final int export_import_platform_baisi = 2131821262;
    public static final int export_import_platform_bk = 2131821263;
    public static final int export_import_platform_bohe = 2131821264;
    public static final int export_import_platform_check = 2131821265;
    public static final int export_import_platform_checking = 2131821266;
    public static final int export_import_platform_jizhangya = 2131821267;
    public static final int export_import_platform_mumu = 2131821268;
    public static final int export_import_platform_qianji = 2131821269;
    public static final int export_import_platform_shayu = 2131821270;
    public static final int export_import_platform_suishouji = 2131821271;
    /**
     * export_import_platform_unknow keeps the spelling it is declared with, and callers must
     * reference that exact name.
     */
    public static final int export_import_platform_unknow = 2131821272;
    public static final int export_import_platform_xiaoqingzhang = 2131821273;
    public static final int export_import_platform_yimu = 2131821274;
    public static final int export_import_platform_yiyu = 2131821275;
    public static final int export_import_prompt = 2131821276;
    public static final int export_import_success = 2131821277;
    public static final int export_import_transfer_type = 2131821278;
    public static final int export_import_type_check = 2131821279;
    public static final int export_import_type_checking = 2131821280;
    public static final int export_import_unsupported_count_format = 2131821281;
    public static final int export_select_book = 2131821282;
    public static final int export_select_export_book = 2131821283;
    public static final int export_select_import_book = 2131821284;
    public static final int export_share_failed = 2131821285;
    public static final int export_share_to = 2131821286;
    public static final int export_sortby = 2131821287;
    public static final int export_sortby_amount_asc = 2131821288;
    public static final int export_sortby_amount_desc = 2131821289;
    public static final int export_sortby_time_asc = 2131821290;
    public static final int export_sortby_time_desc = 2131821291;
    public static final int export_success = 2131821292;
    public static final int export_type = 2131821293;
    /**
     * The import_record values restart at 2131821349, which is 56 above export_type, and then run
     * consecutively to 2131821351. No value inside that gap appears in this class.
     */
    public static final int import_record_clear_prompt = 2131821349;
    public static final int import_record_clear_prompt_supporting = 2131821350;
    public static final int import_record_empty = 2131821351;
}
