/*
 * Holds integer resource ids for the date picker's text, in two groups: cdp_date_picker_* and
 * common_datepicker_*.
 */
package datepicker;

public abstract class DatePickerStrings {
   public static final int cdp_date_picker_cancel;
   public static final int cdp_date_picker_confirm;
   public static final int cdp_date_picker_current_day;
   public static final int cdp_date_picker_current_month;
   public static final int cdp_date_picker_current_year;
   public static final int cdp_date_picker_navigate_to_month_description;
   public static final int cdp_date_picker_navigate_to_year_description;
   public static final int cdp_date_picker_scroll_to_earlier_months;
   public static final int cdp_date_picker_scroll_to_earlier_years;
   public static final int cdp_date_picker_scroll_to_later_months;
   public static final int cdp_date_picker_scroll_to_later_years;
   public static final int cdp_date_picker_select_day;
   /**
    * The three fields with inline initializers are compile-time constants, so Java copies their
    * values into every class that reads them. The others are assigned in the static block and read
    * at run time, so a change to one of these three reaches a caller only after that caller is
    * recompiled.
    */
   public static final int cdp_date_picker_select_month = 2131821107;
   public static final int cdp_date_picker_select_months;
   public static final int cdp_date_picker_select_years;
   public static final int cdp_date_picker_year_format;
   public static final int common_datepicker_cancel;
   public static final int common_datepicker_current_month = 2131821163;
   public static final int common_datepicker_done;
   public static final int common_datepicker_select_date;
   public static final int common_datepicker_select_month = 2131821166;
   public static final int common_datepicker_today;
   public static final int common_datepicker_yesterday;

   static {
      // Within each group the ids run in declaration order. The cdp ids go from 2131821095 to
      // 2131821110, with select_month's 2131821107 between select_day and select_months. The
      // common ids go from 2131821162 to 2131821168, with current_month and select_month set
      // inline.
      cdp_date_picker_cancel = 2131821095;
      cdp_date_picker_confirm = 2131821096;
      cdp_date_picker_current_day = 2131821097;
      cdp_date_picker_current_month = 2131821098;
      cdp_date_picker_current_year = 2131821099;
      cdp_date_picker_navigate_to_month_description = 2131821100;
      cdp_date_picker_navigate_to_year_description = 2131821101;
      cdp_date_picker_scroll_to_earlier_months = 2131821102;
      cdp_date_picker_scroll_to_earlier_years = 2131821103;
      cdp_date_picker_scroll_to_later_months = 2131821104;
      cdp_date_picker_scroll_to_later_years = 2131821105;
      cdp_date_picker_select_day = 2131821106;
      cdp_date_picker_select_months = 2131821108;
      cdp_date_picker_select_years = 2131821109;
      cdp_date_picker_year_format = 2131821110;
      common_datepicker_cancel = 2131821162;
      common_datepicker_done = 2131821164;
      common_datepicker_select_date = 2131821165;
      common_datepicker_today = 2131821167;
      common_datepicker_yesterday = 2131821168;
   }
}
