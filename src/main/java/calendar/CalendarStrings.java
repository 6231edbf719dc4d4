/*
 * Integer string resource ids for calendar labels and format strings.
 */
package calendar;

public abstract class CalendarStrings {
    public static final int calendar_back_today = 2131821037;
    public static final int calendar_balance_format = 2131821038;
    public static final int calendar_bill = 2131821039;
    public static final int calendar_date_title_format = 2131821041;
    public static final int calendar_day_bill_title_exp_format = 2131821042;
    public static final int calendar_day_bill_title_inc_format = 2131821043;
    public static final int calendar_exp_format = 2131821044;
    public static final int calendar_inc_format = 2131821045;
    public static final int calendar_last_month = 2131821046;
    public static final int calendar_month_format;
    public static final int calendar_no_bills;
    public static final int calendar_today_title_format = 2131821049;
    public static final int calendar_yesterday_title_format = 2131821050;

    static {
        calendar_month_format = 2131821047;
        calendar_no_bills = 2131821048;
    }
}
