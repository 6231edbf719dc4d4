/*
 * Maps each string resource name to the int ID that Context.getString, Resources.getText and
 * TextView.setText(int) resolve to text for the current locale and configuration. Every field is a
 * static final int constant, so the number is inlined into each calling class, and callers keep
 * the old value until they are recompiled. Values rise with the names' sort order, from _0_4 at
 * 2131820544 to yesterday at 2131821763, but with gaps, so an ID cannot be derived from another by
 * arithmetic. Holding the int rather than the text lets the same code show whichever translation
 * is active.
 */
package com.taltanix.android;

public final class R$string {
  /**
   * _0_4 sorts first because '_' (95) precedes every lowercase letter in ASCII, which is why
   * 2131820544 is the lowest string value here.
   */
  public static final int _0_4 = 2131820544;

  /**
   * The next value, 2131820648, is 104 above _0_4, one of the gaps that make arithmetic between
   * string IDs meaningless.
   */
  public static final int account_sign_out = 2131820648;

  /**
   * The add_ family runs without a break from add at 2131820675 to add_total_budget_amount at
   * 2131820680.
   */
  public static final int add = 2131820675;

  public static final int add_bill = 2131820676;

  public static final int add_category_budget = 2131820677;

  public static final int add_category_budget_empty = 2131820678;

  public static final int add_custom_category = 2131820679;

  public static final int add_total_budget_amount = 2131820680;

  public static final int all_time = 2131820681;

  /**
   * amount_hundred_million precedes amount_ten_thousand since 'h' comes before 't', giving
   * 2131820682 and 2131820683.
   */
  public static final int amount_hundred_million = 2131820682;

  public static final int amount_ten_thousand = 2131820683;

  /**
   * app_name is 2131820685, so 2131820684, between it and amount_ten_thousand, is not used by any
   * field in this class.
   */
  public static final int app_name = 2131820685;

  public static final int balance = 2131820824;

  public static final int before_yesterday = 2131820825;

  public static final int bill = 2131820826;

  /**
   * The budget_ names span 2131820951 to 2131821031 with gaps, such as budget_amount to
   * budget_explanation jumping by 28.
   */
  public static final int budget_amount = 2131820951;

  public static final int budget_explanation = 2131820979;

  public static final int budget_explanation_content = 2131820980;

  public static final int budget_format = 2131820987;

  public static final int budget_manager = 2131820994;

  public static final int budget_outlay = 2131821002;

  /**
   * budget_over_month_budget, budget_over_month_total_outlay and budget_over_over_text are
   * distinct entries 2131821004 to 2131821006; each resolves to its own text however alike the
   * names look.
   */
  public static final int budget_over_month_budget = 2131821004;

  public static final int budget_over_month_total_outlay = 2131821005;

  public static final int budget_over_over_text = 2131821006;

  public static final int budget_overspend = 2131821007;

  public static final int budget_setting = 2131821013;

  public static final int budget_setting_carry_over = 2131821016;

  public static final int budget_setting_carry_over_desc = 2131821017;

  public static final int budget_setting_showin_home = 2131821022;

  public static final int budget_warm_hint_content = 2131821031;

  public static final int calendar_bill_empty = 2131821040;

  /**
   * cancel at 2131821058 sits right before category_action at 2131821059 because 'n' (110) sorts
   * before 't' (116) at the third letter.
   */
  public static final int cancel = 2131821058;

  /**
   * From category_action to category_transform_to_parent, 36 category_ fields fill every value
   * from 2131821059 to 2131821094.
   */
  public static final int category_action = 2131821059;

  public static final int category_action_error = 2131821060;

  public static final int category_action_success = 2131821061;

  public static final int category_add_child = 2131821062;

  public static final int category_add_custom_child = 2131821063;

  public static final int category_bill_migrate_error = 2131821064;

  public static final int category_bill_migrate_success = 2131821065;

  public static final int category_bill_migrate_to = 2131821066;

  public static final int category_budget = 2131821067;

  public static final int category_color = 2131821068;

  /**
   * category_confirm, confirm (2131821173) and keeping_confirm (2131821366) are three separate
   * resources, so passing one where another is expected shows that entry's text instead.
   */
  public static final int category_confirm = 2131821069;

  public static final int category_delete = 2131821070;

  public static final int category_delete_error_has_child = 2131821071;

  public static final int category_delete_prompt = 2131821072;

  public static final int category_delete_prompt_supporting = 2131821073;

  public static final int category_delete_success = 2131821074;

  public static final int category_edit = 2131821075;

  public static final int category_edit_success = 2131821076;

  /**
   * category_exp_already_exist and category_inc_already_exist differ only in exp and inc, yet are
   * separate IDs 2131821077 and 2131821079.
   */
  public static final int category_exp_already_exist = 2131821077;

  public static final int category_icon = 2131821078;

  public static final int category_inc_already_exist = 2131821079;

  public static final int category_income_delete_error_less = 2131821080;

  public static final int category_manager_prompt = 2131821081;

  public static final int category_migrate_bill = 2131821082;

  public static final int category_move_to_error_has_child = 2131821083;

  public static final int category_move_to_parent = 2131821084;

  public static final int category_order = 2131821085;

  public static final int category_order_title = 2131821086;

  public static final int category_outlay_delete_error_less = 2131821087;

  public static final int category_save = 2131821088;

  public static final int category_save_failure = 2131821089;

  public static final int category_save_success = 2131821090;

  public static final int category_select_category = 2131821091;

  public static final int category_supporting = 2131821092;

  public static final int category_supporting_title = 2131821093;

  public static final int category_transform_to_parent = 2131821094;

  /**
   * chart at 2131821114 comes before chart_all_date_range at 2131821115 because a name that is a
   * prefix of another sorts first.
   */
  public static final int chart = 2131821114;

  public static final int chart_all_date_range = 2131821115;

  public static final int chart_balance = 2131821116;

  public static final int chart_custom_date_range = 2131821117;

  public static final int chart_inc_exp_rate = 2131821118;

  public static final int chart_income = 2131821119;

  public static final int chart_line_day_average_income = 2131821120;

  public static final int chart_line_day_average_outlay = 2131821121;

  public static final int chart_line_month_average_income = 2131821122;

  public static final int chart_line_month_average_outlay = 2131821123;

  public static final int chart_line_yearly_x_axis_text = 2131821124;

  public static final int chart_no_bills = 2131821125;

  public static final int chart_nothing = 2131821126;

  public static final int chart_outlay = 2131821127;

  /**
   * The four chart_stats_ entries for custom, month, week and year hold 2131821128 to 2131821131
   * in alphabetical order.
   */
  public static final int chart_stats_custom = 2131821128;

  public static final int chart_stats_month = 2131821129;

  public static final int chart_stats_week = 2131821130;

  public static final int chart_stats_year = 2131821131;

  public static final int chart_total = 2131821132;

  public static final int chart_trend = 2131821133;

  public static final int chart_year_time = 2131821134;

  public static final int choose_category = 2131821135;

  public static final int choose_date = 2131821136;

  public static final int clear = 2131821137;

  public static final int click_setting_total_budget = 2131821139;

  public static final int confirm = 2131821173;

  public static final int connect_connect_server = 2131821174;

  public static final int current_month = 2131821175;

  public static final int current_week = 2131821176;

  public static final int current_year = 2131821177;

  /**
   * datetime_format_yyyy_mm and datetime_format_yyyy_mm_dd are separate entries at 2131821183 and
   * 2131821184; callers receive the text resolved for the active locale, whatever the name
   * suggests.
   */
  public static final int datetime_format_yyyy_mm = 2131821183;

  public static final int datetime_format_yyyy_mm_dd = 2131821184;

  public static final int delete = 2131821191;

  public static final int delete_failed = 2131821192;

  public static final int delete_success = 2131821193;

  public static final int edit = 2131821195;

  public static final int edit_amount = 2131821196;

  public static final int edit_category = 2131821197;

  /**
   * go_setting and go_settings differ by one letter but hold 2131821314 and 2131821315, so each
   * resolves to its own entry.
   */
  public static final int go_setting = 2131821314;

  public static final int go_settings = 2131821315;

  public static final int guide_open_notification_setting = 2131821316;

  public static final int help = 2131821317;

  public static final int hint_input_budget_amount = 2131821319;

  public static final int hint_input_category_name = 2131821320;

  /**
   * home_anim_label_search_bar_padding is filed under R$string, so getString reads it;
   * getDimension on this ID throws Resources.NotFoundException because the resource is not a
   * dimension.
   */
  public static final int home_anim_label_search_bar_padding = 2131821321;

  /**
   * The home_budget_ group covers 2131821322 to 2131821332 in 11 consecutive fields.
   */
  public static final int home_budget = 2131821322;

  public static final int home_budget_date = 2131821323;

  public static final int home_budget_format = 2131821324;

  public static final int home_budget_left = 2131821325;

  public static final int home_budget_left_format = 2131821326;

  public static final int home_budget_month = 2131821327;

  public static final int home_budget_spend = 2131821328;

  public static final int home_budget_spend_format = 2131821329;

  public static final int home_budget_unset = 2131821330;

  public static final int home_budget_week = 2131821331;

  public static final int home_budget_year = 2131821332;

  public static final int home_close = 2131821333;

  public static final int home_close_sync = 2131821334;

  public static final int home_cloud_sync = 2131821335;

  /**
   * home_current_month, current_month, the home_month_ entries and the bare month_balance,
   * month_exp and month_inc (2131821519 to 2131821521) are separate resources; shared words in a
   * name share nothing at runtime.
   */
  public static final int home_current_month = 2131821336;

  public static final int home_hint_logged_auto_open_sync = 2131821337;

  public static final int home_main = 2131821338;

  public static final int home_menu_icon = 2131821339;

  public static final int home_month_balance = 2131821340;

  public static final int home_month_budget = 2131821341;

  public static final int home_month_exp = 2131821342;

  public static final int home_month_inc = 2131821343;

  public static final int home_no_bills = 2131821344;

  public static final int home_request_notification_supporting = 2131821345;

  public static final int home_sync_missing_supporting = 2131821346;

  public static final int home_total_budget_format = 2131821347;

  public static final int import_to_taltanix = 2131821352;

  /**
   * income, chart_income, home_month_inc, month_inc and total_income each have their own ID, so
   * editing one text leaves the others as they are.
   */
  public static final int income = 2131821354;

  public static final int income_ranking = 2131821355;

  /**
   * The keeping_ group is a second unbroken run: 35 fields from keeping_add_asset at 2131821358 to
   * keeping_update_success at 2131821392.
   */
  public static final int keeping_add_asset = 2131821358;

  public static final int keeping_amount_negative_error = 2131821359;

  public static final int keeping_arrears_format = 2131821360;

  public static final int keeping_asset_account = 2131821361;

  public static final int keeping_available_format = 2131821362;

  public static final int keeping_balance_format = 2131821363;

  public static final int keeping_bill_flag = 2131821364;

  public static final int keeping_click_input_description = 2131821365;

  public static final int keeping_confirm = 2131821366;

  public static final int keeping_description = 2131821367;

  public static final int keeping_discount = 2131821368;

  public static final int keeping_failure = 2131821369;

  public static final int keeping_flag = 2131821370;

  public static final int keeping_flag_excluded_exp = 2131821371;

  public static final int keeping_flag_excluded_inc = 2131821372;

  public static final int keeping_flag_overflow = 2131821373;

  public static final int keeping_flag_repayment = 2131821374;

  public static final int keeping_hint_input_amount = 2131821375;

  public static final int keeping_hint_input_description = 2131821376;

  public static final int keeping_missing_category = 2131821377;

  public static final int keeping_missing_from_asset = 2131821378;

  public static final int keeping_no_asset = 2131821379;

  public static final int keeping_not_counted_budget = 2131821380;

  public static final int keeping_repayment_all = 2131821381;

  public static final int keeping_select_asset = 2131821382;

  public static final int keeping_select_transfer_in_asset = 2131821383;

  public static final int keeping_select_transfer_out_asset = 2131821384;

  public static final int keeping_sell = 2131821385;

  public static final int keeping_sell_greater_then_amount = 2131821386;

  public static final int keeping_success = 2131821387;

  public static final int keeping_transfer_actual_amount_format = 2131821388;

  public static final int keeping_transfer_all = 2131821389;

  public static final int keeping_transfer_in_out_conflict = 2131821390;

  public static final int keeping_update_failure = 2131821391;

  public static final int keeping_update_success = 2131821392;

  /**
   * known (2131821397) and last_month (2131821398) are adjacent because no field name in this
   * class falls between them in sort order.
   */
  public static final int known = 2131821397;

  public static final int last_month = 2131821398;

  public static final int last_month_budget_balance = 2131821399;

  public static final int last_week = 2131821400;

  public static final int last_year = 2131821401;

  public static final int late_again = 2131821402;

  /**
   * lunar at 2131821403 and main_account_token_expired at 2131821477 are 74 apart, a wide gap
   * among the string IDs.
   */
  public static final int lunar = 2131821403;

  /**
   * The 17 main_ fields take every value from 2131821477 to 2131821493.
   */
  public static final int main_account_token_expired = 2131821477;

  public static final int main_app_evaluate_content = 2131821478;

  public static final int main_app_evaluate_done = 2131821479;

  public static final int main_app_evaluate_go = 2131821480;

  public static final int main_app_evaluate_later = 2131821481;

  public static final int main_app_evaluate_title = 2131821482;

  public static final int main_book = 2131821483;

  public static final int main_book_management = 2131821484;

  public static final int main_book_switch_error = 2131821485;

  public static final int main_book_switched = 2131821486;

  public static final int main_budget_management = 2131821487;

  public static final int main_calendar_bill = 2131821488;

  public static final int main_drawer_title = 2131821489;

  public static final int main_export_bill = 2131821490;

  public static final int main_import_bill = 2131821491;

  public static final int main_send_feedback = 2131821492;

  public static final int main_settings = 2131821493;

  /**
   * modify_budget_amount and modify_total_budget_amount (2131821516, 2131821517) are distinct from
   * edit_amount and add_total_budget_amount elsewhere in this class.
   */
  public static final int modify_budget_amount = 2131821516;

  public static final int modify_total_budget_amount = 2131821517;

  public static final int month_balance = 2131821519;

  public static final int month_exp = 2131821520;

  public static final int month_inc = 2131821521;

  public static final int monthly_budget = 2131821522;

  public static final int monthly_budget_desc = 2131821523;

  public static final int msg_delete_budget = 2131821524;

  /**
   * network_unavailable (2131821588) and newest_bills (2131821589) are adjacent since 't' sorts
   * before 'w' at the third letter.
   */
  public static final int network_unavailable = 2131821588;

  public static final int newest_bills = 2131821589;

  public static final int nothing = 2131821591;

  public static final int notification_channel_notice = 2131821592;

  public static final int outlay = 2131821593;

  public static final int outlay_ranking = 2131821594;

  /**
   * pie_chart_other_item, unlike the chart_ fields, sorts under p and so sits at 2131821603, far
   * from chart's 2131821114.
   */
  public static final int pie_chart_other_item = 2131821603;

  public static final int save = 2131821623;

  public static final int save_success = 2131821624;

  public static final int search_bill = 2131821625;

  public static final int search_bill_empty = 2131821626;

  public static final int search_clear_all_prompt = 2131821627;

  public static final int search_history = 2131821628;

  public static final int see_more = 2131821633;

  /**
   * shortcut_export here (2131821710) and ic_shortcut_export in R$drawable (2131231033) are
   * different resource types with unrelated IDs, so one cannot stand in for the other.
   */
  public static final int shortcut_export = 2131821710;

  public static final int shortcut_keeping = 2131821711;

  public static final int special_thanks_update_desc = 2131821714;

  public static final int surplus = 2131821720;

  public static final int sync_data_notification_text = 2131821722;

  public static final int today = 2131821731;

  /**
   * total_budget through total_outlay_format occupy 2131821734 to 2131821740, with total_income
   * and total_income_format as two entries, not one.
   */
  public static final int total_budget = 2131821734;

  public static final int total_budget_left = 2131821735;

  public static final int total_budget_overspend = 2131821736;

  public static final int total_income = 2131821737;

  public static final int total_income_format = 2131821738;

  public static final int total_outlay = 2131821739;

  public static final int total_outlay_format = 2131821740;

  public static final int transfer = 2131821741;

  public static final int warm_hint = 2131821754;

  /**
   * yesterday at 2131821763 is the highest string value, the end of the name order that _0_4
   * starts.
   */
  public static final int yesterday = 2131821763;
}
