/*
 * Pairs two int arrays with index constants into them. Each CalendarLayout_ or CalendarView_
 * constant is a position in the array with the same prefix, so
 * CalendarView[CalendarView_week_view] reads the entry at index 43. Within each group the names
 * run in alphabetical order, and the array values rise with them. Adding, removing or reordering
 * an entry means shifting every later index and the array together; otherwise lookups land on the
 * wrong slot.
 */
package calendar.res;

public abstract class StyleableResIds {
    /**
     * Indices 0 through 3 cover all four CalendarLayout entries.
     */
    public static final int CalendarLayout_calendar_content_view_id = 0;
    public static final int CalendarLayout_calendar_show_mode = 1;
    public static final int CalendarLayout_default_status = 2;
    public static final int CalendarLayout_gesture_mode = 3;
    /**
     * The length must stay equal to the number of CalendarLayout_ indices; index 3 reads the last
     * value here.
     */
    public static final int[] CalendarLayout = {
        2130968747,
        2130968753,
        2130968980,
        2130969138
    };
    /**
     * Numbering restarts at 0 because these constants index the CalendarView array, not
     * CalendarLayout.
     */
    public static final int CalendarView_calendar_height = 0;
    public static final int CalendarView_calendar_match_parent = 1;
    public static final int CalendarView_calendar_padding = 2;
    public static final int CalendarView_calendar_padding_left = 3;
    public static final int CalendarView_calendar_padding_right = 4;
    public static final int CalendarView_current_day_lunar_text_color = 5;
    public static final int CalendarView_current_day_text_color = 6;
    public static final int CalendarView_current_month_lunar_text_color = 7;
    public static final int CalendarView_current_month_text_color = 8;
    public static final int CalendarView_day_text_size = 9;
    public static final int CalendarView_lunar_text_size = 10;
    /**
     * The select-range and multi-select sizes take positions 11, 12 and 16, split by the max_year
     * group in alphabetical order.
     */
    public static final int CalendarView_max_multi_select_size = 11;
    public static final int CalendarView_max_select_range = 12;
    /**
     * max_year, max_year_day and max_year_month hold 13 to 15; their min counterparts sit four
     * slots later, at 17 to 19.
     */
    public static final int CalendarView_max_year = 13;
    public static final int CalendarView_max_year_day = 14;
    public static final int CalendarView_max_year_month = 15;
    public static final int CalendarView_min_select_range = 16;
    public static final int CalendarView_min_year = 17;
    public static final int CalendarView_min_year_day = 18;
    public static final int CalendarView_min_year_month = 19;
    /**
     * month_view and its three variants take positions 20 to 23.
     */
    public static final int CalendarView_month_view = 20;
    public static final int CalendarView_month_view_auto_select_day = 21;
    public static final int CalendarView_month_view_scrollable = 22;
    public static final int CalendarView_month_view_show_mode = 23;
    public static final int CalendarView_other_month_lunar_text_color = 24;
    public static final int CalendarView_other_month_text_color = 25;
    public static final int CalendarView_scheme_lunar_text_color = 26;
    public static final int CalendarView_scheme_month_text_color = 27;
    public static final int CalendarView_scheme_text = 28;
    public static final int CalendarView_scheme_text_color = 29;
    public static final int CalendarView_scheme_theme_color = 30;
    /**
     * select_mode at 31 falls between the scheme_ group (26 to 30) and the selected_ group (32 to
     * 34).
     */
    public static final int CalendarView_select_mode = 31;
    public static final int CalendarView_selected_lunar_text_color = 32;
    public static final int CalendarView_selected_text_color = 33;
    public static final int CalendarView_selected_theme_color = 34;
    /**
     * All week_ names occupy 35 through 44, ahead of the year_view_ block.
     */
    public static final int CalendarView_week_background = 35;
    public static final int CalendarView_week_bar_height = 36;
    public static final int CalendarView_week_bar_view = 37;
    public static final int CalendarView_week_line_background = 38;
    public static final int CalendarView_week_line_margin = 39;
    public static final int CalendarView_week_start_with = 40;
    public static final int CalendarView_week_text_color = 41;
    public static final int CalendarView_week_text_size = 42;
    public static final int CalendarView_week_view = 43;
    public static final int CalendarView_week_view_scrollable = 44;
    /**
     * The year_view names run from 45 to the last index, 65.
     */
    public static final int CalendarView_year_view = 45;
    public static final int CalendarView_year_view_background = 46;
    public static final int CalendarView_year_view_current_day_text_color = 47;
    public static final int CalendarView_year_view_day_text_color = 48;
    public static final int CalendarView_year_view_day_text_size = 49;
    public static final int CalendarView_year_view_month_height = 50;
    public static final int CalendarView_year_view_month_padding_bottom = 51;
    public static final int CalendarView_year_view_month_padding_left = 52;
    public static final int CalendarView_year_view_month_padding_right = 53;
    public static final int CalendarView_year_view_month_padding_top = 54;
    public static final int CalendarView_year_view_month_text_color = 55;
    public static final int CalendarView_year_view_month_text_size = 56;
    public static final int CalendarView_year_view_padding = 57;
    public static final int CalendarView_year_view_padding_left = 58;
    public static final int CalendarView_year_view_padding_right = 59;
    public static final int CalendarView_year_view_scheme_color = 60;
    public static final int CalendarView_year_view_scrollable = 61;
    public static final int CalendarView_year_view_select_text_color = 62;
    public static final int CalendarView_year_view_week_height = 63;
    public static final int CalendarView_year_view_week_text_color = 64;
    /**
     * The highest index, 65, is one less than the 66 values in CalendarView.
     */
    public static final int CalendarView_year_view_week_text_size = 65;
    /**
     * Holds 66 ascending values; CalendarView[CalendarView_calendar_height] is the first and
     * CalendarView[CalendarView_year_view_week_text_size] is the last. The index constants are
     * inlined where they are read, but the array is read at run time, so the two must change
     * together.
     */
    public static final int[] CalendarView = {
        2130968748,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968974,
        2130969373,
        2130969435,
        2130969436,
        2130969437,
        2130969438,
        2130969439,
        2130969451,
        2130969452,
        2130969453,
        2130969454,
        2130969461,
        2130969462,
        2130969463,
        2130969464,
        2130969534,
        2130969535,
        2130969622,
        2130969623,
        2130969624,
        2130969625,
        2130969626,
        2130969636,
        2130969639,
        2130969640,
        2130969641,
        2130969946,
        2130969947,
        2130969948,
        2130969949,
        2130969950,
        2130969951,
        2130969952,
        2130969953,
        2130969954,
        2130969955,
        2130969980,
        2130969981,
        2130969982,
        2130969983,
        2130969984,
        2130969985,
        2130969986,
        2130969987,
        2130969988,
        2130969989,
        2130969990,
        2130969991,
        2130969992,
        2130969993,
        2130969994,
        2130969995,
        2130969996,
        2130969997,
        2130969998,
        2130969999,
        2130970000
    };
}
