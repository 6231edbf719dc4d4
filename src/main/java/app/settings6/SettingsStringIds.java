/*
 * Declares 75 int constants with settings-related names, covering the main page, theme,
 * notifications, cloud sync, assets, budget, chart grouping, preferences, versions and the about
 * section. The values run from 2131821635 to 2131821709 with no gaps. Each value is one greater
 * than the constant before it, and the names appear in sorted order.
 */
package app.settings6;

/**
 * Because the class is abstract and holds only static fields, it cannot be instantiated directly;
 * callers read the constants statically.
 */
public abstract class SettingsStringIds extends Object {
    /**
     * Each value equals 2131821635 plus the constant's position counted from zero. For example,
     * setting_theme is third, so its value is 2131821635 + 2 = 2131821637.
     */
    public static final int setting = 2131821635;
    public static final int setting_network_unavailable = 2131821636;
    public static final int setting_theme = 2131821637;
    public static final int setting_theme_setting_supporting = 2131821638;
    /**
     * This double-underscore name sorts ahead of settings_about_author_contact because '_'
     * precedes 'a'. Its supporting partner, settings_about_thirty_sdk_statement_supporting at
     * 2131821649, uses a single underscore, so it sits ten places later.
     */
    public static final int settings__about_thirty_sdk_statement = 2131821639;
    public static final int settings_about_author_contact = 2131821640;
    public static final int settings_about_contact_author = 2131821641;
    public static final int settings_about_contact_us = 2131821642;
    /**
     * Several entries come in pairs in which a _supporting name follows its title by one, as with
     * 2131821642 and 2131821643 here.
     */
    public static final int settings_about_contact_us_supporting = 2131821643;
    public static final int settings_about_encourage_us = 2131821644;
    public static final int settings_about_follow_me = 2131821645;
    public static final int settings_about_follow_supporting = 2131821646;
    public static final int settings_about_qq_group_number = 2131821647;
    public static final int settings_about_share_us = 2131821648;
    public static final int settings_about_thirty_sdk_statement_supporting = 2131821649;
    public static final int settings_about_us = 2131821650;
    public static final int settings_about_user_agreement_protocol = 2131821651;
    public static final int settings_about_user_privacy_protocol = 2131821652;
    public static final int settings_allow_notification = 2131821653;
    public static final int settings_allow_notification_supporting = 2131821654;
    public static final int settings_asset_settings = 2131821655;
    public static final int settings_asset_settings_supporting = 2131821656;
    public static final int settings_budget_settings = 2131821657;
    public static final int settings_budget_settings_supporting = 2131821658;
    /**
     * The chart grouping ids are ordered month, week, year by name, not by period length:
     * 2131821659, 2131821660, 2131821661.
     */
    public static final int settings_chart_group_month_statistics = 2131821659;
    public static final int settings_chart_group_week_statistics = 2131821660;
    public static final int settings_chart_group_year_statistics = 2131821661;
    public static final int settings_cloud_sync_notify = 2131821662;
    public static final int settings_cloud_sync_notify_supporting = 2131821663;
    public static final int settings_copied_to_clipboard = 2131821664;
    public static final int settings_current_version = 2131821665;
    public static final int settings_favor = 2131821666;
    /**
     * The bill amount float title at 2131821667 is followed by four options, default, non, one and
     * two, at 2131821668 through 2131821671.
     */
    public static final int settings_favor_bill_amount_float = 2131821667;
    public static final int settings_favor_bill_amount_float_default = 2131821668;
    public static final int settings_favor_bill_amount_float_non = 2131821669;
    public static final int settings_favor_bill_amount_float_one = 2131821670;
    public static final int settings_favor_bill_amount_float_two = 2131821671;
    public static final int settings_favor_category_icon_circle = 2131821672;
    public static final int settings_favor_category_icon_round = 2131821673;
    public static final int settings_favor_keeping_first = 2131821674;
    public static final int settings_favor_keeping_first_desc = 2131821675;
    /**
     * These two month start names sit apart from settings_favor_setting_month_date at 2131821682,
     * because names under settings_favor_setting sort after them.
     */
    public static final int settings_favor_month_start_date_format = 2131821676;
    public static final int settings_favor_select_month_start_date = 2131821677;
    public static final int settings_favor_setting = 2131821678;
    public static final int settings_favor_setting_category_icon_shape = 2131821679;
    public static final int settings_favor_setting_default_stats = 2131821680;
    public static final int settings_favor_setting_description = 2131821681;
    public static final int settings_favor_setting_month_date = 2131821682;
    public static final int settings_feature_setting = 2131821683;
    public static final int settings_feature_setting_supporting = 2131821684;
    public static final int settings_join_qqgroup = 2131821685;
    public static final int settings_main = 2131821686;
    public static final int settings_next_again = 2131821687;
    public static final int settings_notify = 2131821688;
    public static final int settings_notify_supporting = 2131821689;
    public static final int settings_precise_time_date = 2131821690;
    public static final int settings_precise_time_date_supporting = 2131821691;
    public static final int settings_qqgroup_invite_supporting = 2131821692;
    public static final int settings_theme_setting = 2131821693;
    public static final int settings_theme_setting_dark_mode = 2131821694;
    public static final int settings_theme_setting_dynamic_color = 2131821695;
    public static final int settings_theme_setting_dynamic_color_supporting = 2131821696;
    public static final int settings_theme_setting_follow_system = 2131821697;
    public static final int settings_theme_setting_select = 2131821698;
    public static final int settings_theme_setting_theme_colour = 2131821699;
    /**
     * The six colour choices take 2131821700 to 2131821705 in alphabetical order: blue, green,
     * purple, red, white, yellow.
     */
    public static final int settings_theme_setting_theme_colour_blue = 2131821700;
    public static final int settings_theme_setting_theme_colour_green = 2131821701;
    public static final int settings_theme_setting_theme_colour_purple = 2131821702;
    public static final int settings_theme_setting_theme_colour_red = 2131821703;
    public static final int settings_theme_setting_theme_colour_white = 2131821704;
    public static final int settings_theme_setting_theme_colour_yellow = 2131821705;
    /**
     * Dark comes before light here only because of sort order, giving 2131821706 then 2131821707.
     */
    public static final int settings_theme_setting_theme_mode_dark = 2131821706;
    public static final int settings_theme_setting_theme_mode_light = 2131821707;
    public static final int settings_version_new = 2131821708;
    /**
     * settings_version_update holds the last value, 2131821709. The 75 constants span exactly
     * 2131821709 - 2131821635 + 1 values, so no two share an id.
     */
    public static final int settings_version_update = 2131821709;
}
