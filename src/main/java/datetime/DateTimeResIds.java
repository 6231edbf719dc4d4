/*
 * Exposes the string resource IDs for the datetime patterns and strings, including those
 * DateTimeFormats looks up.
 */
package datetime;

public abstract class DateTimeResIds {
    public static final int datetime_format_hh_mm;
    public static final int datetime_format_mm_dd;
    public static final int datetime_format_today_hh_mm;
    public static final int datetime_format_yesterday_hh_mm;
    public static final int datetime_format_yyyy_mm;
    public static final int datetime_format_yyyy_mm_dd;
    public static final int datetime_format_yyyy_mm_dd_hh_mm;
    public static final int datetime_format_yyyy_mm_dd_short;
    public static final int datetime_today;
    public static final int datetime_yesterday;

    static {
        datetime_format_hh_mm = R.string.datetime_format_hh_mm;
        datetime_format_mm_dd = R.string.datetime_format_mm_dd;
        datetime_format_today_hh_mm = R.string.datetime_format_today_hh_mm;
        datetime_format_yesterday_hh_mm = R.string.datetime_format_yesterday_hh_mm;
        datetime_format_yyyy_mm = R.string.datetime_format_yyyy_mm;
        datetime_format_yyyy_mm_dd = R.string.datetime_format_yyyy_mm_dd;
        datetime_format_yyyy_mm_dd_hh_mm = R.string.datetime_format_yyyy_mm_dd_hh_mm;
        datetime_format_yyyy_mm_dd_short = R.string.datetime_format_yyyy_mm_dd_short;
        datetime_today = R.string.datetime_today;
        datetime_yesterday = R.string.datetime_yesterday;
    }
}
